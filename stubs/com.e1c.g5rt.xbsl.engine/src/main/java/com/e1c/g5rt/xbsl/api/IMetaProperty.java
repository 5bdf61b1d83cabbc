// Stand-in for the runtime's run-time entry of a property, by which calls are dispatched.
package com.e1c.g5rt.xbsl.api;

public interface IMetaProperty {

    int number();
}
