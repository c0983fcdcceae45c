package unnamed;

import java.util.Iterator;

/** Stand-in for kotlinx.collections.immutable ImmutableSet: the members that the callers use, with plain bodies. */
public interface Sized {

    default boolean contains(Object a0) {
        return false;
    }

    default Iterator iterator() {
        return null;
    }

    default int size() {
        return 0;
    }
}
