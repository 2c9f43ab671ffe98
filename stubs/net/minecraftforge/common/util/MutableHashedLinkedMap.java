// Stand-in for Forge's MutableHashedLinkedMap: ordered, a key can go right after another.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
    private final List<K> keys = new ArrayList<>();
    /**
     * Matches keys by their own equals; Forge's map can take a hashing strategy instead.
     */
    private final Map<K, V> values = new HashMap<>();

    public void put(K key, V value) {
        if (values.put(key, value) == null) {
            keys.add(key);
        }
    }

    public void putAfter(K anchor, K key, V value) {
        if (!values.containsKey(anchor)) {
            throw new IllegalArgumentException("Anchor not in map: " + anchor);
        }
        keys.remove(key);
        keys.add(keys.indexOf(anchor) + 1, key);
        values.put(key, value);
    }

    public Iterator<Map.Entry<K, V>> iterator() {
        return keys.stream().map(key -> Map.entry(key, values.get(key))).iterator();
    }
}
