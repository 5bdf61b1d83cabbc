// Stand-in: script enumeration of the environment's property names.
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.types.G5TypeSpec;

public enum G5EnvironmentPropertyNamesType implements G5TypeSpec {
    INSTANCE
}
