// Stand-in: the types that an environment part brings.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;

public interface ITypesProvider {

    List<G5TypeSpec> getTypes();
}
