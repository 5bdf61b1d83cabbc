// Stand-in for the runtime's running script, which calls pass through.
package com.e1c.g5rt.xbsl.api;

public interface IBslProcess {
}
