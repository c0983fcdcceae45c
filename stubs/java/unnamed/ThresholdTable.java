package unnamed;

import java.util.Map;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ThresholdTable {
    public static Map entries;
}
