// Stand-in: script type ReadableMap and its specialisations.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

public record ReadableMapG5Type(Collection<G5TypeSpec> keyTypes,
    Collection<G5TypeSpec> valueTypes) implements G5TypeSpec {

    public static final ReadableMapG5Type INSTANCE = new ReadableMapG5Type(null, null);

    public ReadableMapG5Type specialize(final Collection<G5TypeSpec> keyTypes,
        final Collection<G5TypeSpec> valueTypes) {
        return new ReadableMapG5Type(keyTypes, valueTypes);
    }
}
