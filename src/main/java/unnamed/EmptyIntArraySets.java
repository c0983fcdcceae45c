/*
 * Returns the set of int arrays produced by LayoutUtils.intArraySet().
 */
package unnamed;

import java.util.Set;

public abstract class EmptyIntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return LayoutUtils.intArraySet();
    }
}
