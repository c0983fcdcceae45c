package unnamed;

import java.util.List;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public interface qe1 {

    default List e(Integer a0) {
        return null;
    }

    default boolean f() {
        return false;
    }
}
