// Stand-in: set of script types.
package com.e1c.g5rt.types;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class G5TypeSet {

    public static Set<G5TypeSpec> typeSet(final G5TypeSpec... types) {
        return ImmutableSet.copyOf(types);
    }
}
