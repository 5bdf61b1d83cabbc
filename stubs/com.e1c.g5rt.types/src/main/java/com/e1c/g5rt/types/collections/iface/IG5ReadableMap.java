// Stand-in: read-only map: its entries.
package com.e1c.g5rt.types.collections.iface;

import java.util.Map;

public interface IG5ReadableMap<K, V> extends Iterable<Map.Entry<K, V>> {
}
