// Stand-in: list of the execution environment's types.
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;

public enum ExecutionEnvironmentTypesProvider implements ITypesProvider {
    INSTANCE;

    @Override
    public List<G5TypeSpec> getTypes() {
        return List.of(G5ExecutionEnvironmentType.INSTANCE, G5EnvironmentPropertyNamesType.INSTANCE);
    }
}
