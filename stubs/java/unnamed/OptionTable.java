package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a missing holder of a key-to-label option table (menu kind 0; no caller fills it): plain. */
public class OptionTable {
    public static final Map options = new LinkedHashMap();
}
