// Stand-in: compile-time description of a property.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.utils.common.Term;

public interface ICompileTimeMetaProperty {

    Term name();

    boolean writable();
}
