// Stand-in: run-time entry of a property.
package com.e1c.g5rt.xbsl.api;

public interface IMetaProperty {

    int number();
}
