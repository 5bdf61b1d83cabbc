// Stand-in: script type Number.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5TypeSpec;

public enum NumberG5Type implements G5TypeSpec {
    INSTANCE
}
