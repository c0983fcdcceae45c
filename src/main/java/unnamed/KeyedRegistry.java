/*
 * Keeps per-key lists of values restored from a LinkedHashMap, plus a separate per-key list of sd0
 * providers. The constructor copies non-empty backing entries into snapshot. c hands out the first
 * restored value for a key and keeps the rest for later calls. a appends a provider under a
 * non-blank key in a lazily created cache and returns an nb built from the cache, key and
 * provider. b delegates to scope and unboxes its result as a Boolean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedRegistry implements xv1 {
    public final kq scope;
    public final l71 snapshot;
    public l71 cache;

    public KeyedRegistry(LinkedHashMap backing, kq scope) {
        this.scope = scope;
        l71 restored;
        // A null or empty backing map leaves snapshot null, so c then returns null for every key.
        if (backing != null && !backing.isEmpty()) {
            restored = new l71(backing.size());
            for (Map.Entry entry : (Set<Map.Entry>) backing.entrySet()) {
                restored.m(entry.getKey(), entry.getValue());
            }
        } else {
            restored = null;
        }
        this.snapshot = restored;
    }

    @Override
    public final wv1 a(String key, sd0 valueProvider) {
        int length = key.length();
        for (int i = 0; i < length; i++) {
            // The key is accepted once it has a non-whitespace character
            if (!bh2.F(key.charAt(i))) {
                l71 cache = this.cache;
                if (cache == null) {
                    long[] sharedArray = bx1.a;
                    cache = new l71();
                    this.cache = cache;
                }
                Object providers = cache.g(key);
                if (providers == null) {
                    providers = new ArrayList<>();
                    cache.m(key, providers);
                }
                ((List) providers).add(valueProvider);
                return new nb(cache, key, valueProvider, (byte) 17);
            }
        }
        // Reached only for an empty or all-whitespace key, such as "" or "  ".
        jq0.g("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean b(Object key) {
        return (Boolean) scope.j(key);
    }

    @Override
    public final Object c(String key) {
        l71 snapshot = this.snapshot;
        List list;
        if (snapshot != null) {
            list = (List) snapshot.k(key);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            // Example: a list [x, y, z] returns x and writes the subList view [y, z] back under
            // the key; a one-element list returns its value and writes nothing back.
            if (list.size() > 1 && snapshot != null) {
                // Keep the remaining restored values for later lookups of the same key
                List tail = list.subList(1, list.size());
                int index = snapshot.f(key);
                if (index < 0) {
                    // A negative index is flipped with XOR -1, the same as ~index, to a
                    // non-negative slot before both arrays are written.
                    index ^= 0xffffffff;
                }
                Object[] values = snapshot.c;
                Object previous = values[index];
                snapshot.b[index] = key;
                values[index] = tail;
            }
            return list.get(0);
        }
        return null;
    }
}
