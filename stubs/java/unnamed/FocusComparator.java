package unnamed;

import java.util.Comparator;

/** Stand-in for compose-ui FocusableChildrenComparator: keeps the given order (no layout positions here). */
public class FocusComparator {
    public static Comparator<Object> b = (x, y) -> 0;
}
