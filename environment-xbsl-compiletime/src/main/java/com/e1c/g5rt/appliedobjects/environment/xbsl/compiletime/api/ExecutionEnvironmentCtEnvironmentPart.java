/*
 * Plugs the execution environment into the compile-time environment by supplying its types
 * provider and a lookup from type to compile-time meta object. The lookup map holds one entry,
 * G5ExecutionEnvironmentType.INSTANCE mapped to ExecutionEnvironmentManagerCtMetaObject.INSTANCE.
 * A single shared INSTANCE serves all callers.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.ICtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.environment.common.ExecutionEnvironmentTypesProvider;
import com.e1c.g5rt.appliedobjects.environment.common.G5ExecutionEnvironmentType;
import com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.ExecutionEnvironmentManagerCtMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Map;

import java8.util.Maps;

@SuppressWarnings("java:S1117")
public final class ExecutionEnvironmentCtEnvironmentPart implements ICtEnvironmentPart {

    /**
     * Built once at class load; Maps.of gives an immutable map, so the mapping cannot be changed
     * afterwards.
     */
    private static final Map<G5TypeSpec, ICompileTimeMetaObject> ENV_PART = Maps.of(
        // @formatter:off
        G5ExecutionEnvironmentType.INSTANCE, ExecutionEnvironmentManagerCtMetaObject.INSTANCE
        // @formatter:on
    );

    public static final ExecutionEnvironmentCtEnvironmentPart INSTANCE =
        new ExecutionEnvironmentCtEnvironmentPart();

    @Override
    public ITypesProvider getTypesProvider() {
        return ExecutionEnvironmentTypesProvider.INSTANCE;
    }

    @Override
    public ICompileTimeMetaObject getMetaObject(final G5TypeSpec type) {
        // Returns null for any type other than the execution environment type, since that is the
        // only key in the map.
        return ENV_PART.get(type);
    }

}
