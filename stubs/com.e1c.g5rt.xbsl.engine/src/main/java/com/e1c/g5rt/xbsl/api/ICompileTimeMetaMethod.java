// Stand-in for the runtime's compile-time description of a method.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;

public interface ICompileTimeMetaMethod {

    Term name();

    Collection<? extends G5TypeSpec> returnTypes();

    Collection<? extends G5TypeSpec>[] parameterTypes();

    String[][] parameterNames();
}
