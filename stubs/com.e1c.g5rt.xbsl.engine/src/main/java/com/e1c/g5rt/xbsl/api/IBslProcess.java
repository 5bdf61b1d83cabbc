// Stand-in: running script, which calls pass through.
package com.e1c.g5rt.xbsl.api;

public interface IBslProcess {
}
