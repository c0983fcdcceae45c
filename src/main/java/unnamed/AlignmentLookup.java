/*
 * Maps ten alignment keyword strings, such as "xMidYMid", to the bm1 constants of the same name;
 * the table is filled once, when the class loads.
 */
package unnamed;

import java.util.HashMap;

public abstract class AlignmentLookup {
    /**
     * Keys are case-sensitive, so a lookup with any other string, e.g. "xmidymid", returns null.
     */
    public static final HashMap ALIGNMENT_BY_NAME;

    static {
        HashMap hashMap = new HashMap(10);
        ALIGNMENT_BY_NAME = hashMap;
        hashMap.put("none", bm1.none);
        hashMap.put("xMinYMin", bm1.xMinYMin);
        hashMap.put("xMidYMin", bm1.xMidYMin);
        hashMap.put("xMaxYMin", bm1.xMaxYMin);
        hashMap.put("xMinYMid", bm1.xMinYMid);
        hashMap.put("xMidYMid", bm1.xMidYMid);
        hashMap.put("xMaxYMid", bm1.xMaxYMid);
        hashMap.put("xMinYMax", bm1.xMinYMax);
        hashMap.put("xMidYMax", bm1.xMidYMax);
        hashMap.put("xMaxYMax", bm1.xMaxYMax);
    }
}
