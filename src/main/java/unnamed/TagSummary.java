/*
 * Produces a space-separated list of "a/b" entries. The header is fixed at construction from the
 * initial set, and describe appends the live contents of the sf0's f set, each read under that
 * set's monitor.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class TagSummary {
    public final String header;
    public final sf0 tagSet;

    public TagSummary(Set initial, sf0 tagSet1) {
        header = joinPairs(initial);
        tagSet = tagSet1;
    }

    // Joins each entry as "a/b", separated by spaces
    public static String joinPairs(Set types) {
        StringBuilder builder = new StringBuilder();
        Iterator types1 = types.iterator();
        while (types1.hasNext()) {
            rd type1 = (rd) types1.next();
            // For example, entries ("text","plain") and ("image","png") give "text/plain
            // image/png" in iteration order; an empty set gives "".
            builder.append(type1.a).append('/').append(type1.b);
            if (types1.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    /**
     * Returns the header alone when the registry set is empty. Otherwise it returns the header, a
     * space and the joined entries; header "x/y" with registry entry ("p","q") gives "x/y p/q".
     */
    public final String describe() {
        sf0 registry = this.tagSet;
        Set toJoin;
        synchronized ((HashSet) registry.f) {
            toJoin = Collections.unmodifiableSet((HashSet) registry.f);
        }
        if (toJoin.isEmpty()) {
            return header;
        }
        StringBuilder builder = new StringBuilder(header).append(' ');
        Set current;
        synchronized ((HashSet) registry.f) {
            // The copy is taken under the lock, so joinPairs iterates a private snapshot rather
            // than the shared set.
            current = new HashSet((HashSet) registry.f);
        }
        return builder.append(joinPairs(current)).toString();
    }

}
