// Stand-in for the runtime's compile-time description of a property.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;

public interface ICompileTimeMetaProperty {

    Term name();

    Collection<? extends G5TypeSpec> types();

    boolean writable();
}
