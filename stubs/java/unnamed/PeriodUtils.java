package unnamed;

import java.util.List;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class PeriodUtils {
    public static List periods;
}
