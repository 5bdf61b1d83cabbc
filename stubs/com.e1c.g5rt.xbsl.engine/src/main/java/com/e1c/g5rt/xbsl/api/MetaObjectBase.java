// Stand-in: base of run-time meta objects, which numbers their entries.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;
import java.util.stream.IntStream;

public abstract class MetaObjectBase {

    public abstract G5TypeSpec owner();

    public abstract List<? extends IMetaMethod> getPermanentMetaMethods();

    public abstract List<? extends IMetaProperty> getPermanentMetaProperties();

    protected static List<IMetaMethod> createMethodsList(final int first,
        final List<? extends ICompileTimeMetaMethod> descriptions) {
        return IntStream.range(first, first + descriptions.size()).mapToObj(n -> (IMetaMethod) () -> n).toList();
    }

    protected static List<IMetaProperty> createPropertiesList(final ICompileTimeMetaObject metaObject) {
        return IntStream.range(0, metaObject.getPermanentMetaProperties().size())
            .mapToObj(n -> (IMetaProperty) () -> n).toList();
    }
}
