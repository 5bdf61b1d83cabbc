// Stand-in: builder of method descriptions: each keeps what it is given.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;

import java.util.Collection;
import java.util.Set;

public final class CompileTimeMetaMethods {

    private record Method(G5TypeSpec owner, Term name, Object details, Collection<G5TypeSpec> returnTypes,
        Collection<G5TypeSpec>[] parameterTypes, String[][] parameterNames, Object[] defaultValues,
        Set<?>[] parameterSets, Set<?> set) implements ICompileTimeMetaMethod {
    }

    public static ICompileTimeMetaMethod meth(final G5TypeSpec owner, final Term name, final Object details,
        final Collection<G5TypeSpec> returnTypes, final Set<?> set) {
        return meth(owner, name, details, returnTypes, new Collection[0], new String[0][], new Object[0], new Set[0],
            set);
    }

    public static ICompileTimeMetaMethod meth(final G5TypeSpec owner, final Term name, final Object details,
        final Collection<G5TypeSpec> returnTypes, final Collection<G5TypeSpec>[] parameterTypes,
        final String[][] parameterNames, final Object[] defaultValues, final Set<?>[] parameterSets,
        final Set<?> set) {
        return new Method(owner, name, details, returnTypes, parameterTypes, parameterNames, defaultValues,
            parameterSets, set);
    }
}
