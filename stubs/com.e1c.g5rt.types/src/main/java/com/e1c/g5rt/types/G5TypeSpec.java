// Stand-in: script type.
package com.e1c.g5rt.types;

public interface G5TypeSpec {
}
