// Stand-in for the runtime's script type.
package com.e1c.g5rt.types;

public interface G5TypeSpec {
}
