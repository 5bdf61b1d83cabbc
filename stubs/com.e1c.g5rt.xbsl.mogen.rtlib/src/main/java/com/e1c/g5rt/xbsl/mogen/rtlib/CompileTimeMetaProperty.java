// Stand-in: property description: it keeps what it is given.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;

import java.util.Collection;
import java.util.Set;

public record CompileTimeMetaProperty(G5TypeSpec owner, Term name, Object details,
    Collection<G5TypeSpec> types, boolean writable, Set<?> set) implements ICompileTimeMetaProperty {

    public static CompileTimeMetaProperty prop(final G5TypeSpec owner, final Term name, final Object details,
        final Collection<G5TypeSpec> types, final boolean writable, final Set<?> set) {
        return new CompileTimeMetaProperty(owner, name, details, types, writable, set);
    }
}
