// Stand-in for the runtime's script type ReadableMap: the generic type and its specialisations.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

public record ReadableMapG5Type(Collection<? extends G5TypeSpec> keyTypes,
    Collection<? extends G5TypeSpec> valueTypes) implements G5TypeSpec {

    public static final ReadableMapG5Type INSTANCE = new ReadableMapG5Type(null, null);

    public ReadableMapG5Type specialize(final Collection<? extends G5TypeSpec> keyTypes,
        final Collection<? extends G5TypeSpec> valueTypes) {
        return new ReadableMapG5Type(keyTypes, valueTypes);
    }
}
