// Stand-in: run-time entry of a method.
package com.e1c.g5rt.xbsl.api;

public interface IMetaMethod {

    int number();
}
