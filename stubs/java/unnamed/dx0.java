package unnamed;

import java.util.Set;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class dx0 {
    public static Set a;
}
