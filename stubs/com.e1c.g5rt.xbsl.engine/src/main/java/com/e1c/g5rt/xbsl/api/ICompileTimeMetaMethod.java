// Stand-in: compile-time description of a method.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.utils.common.Term;

public interface ICompileTimeMetaMethod {

    Term name();

    String[][] parameterNames();
}
