/*
 * Holds the fixed producer sn.h and the given h80; static c and d are shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class i80 {
    public static final LinkedHashSet c = new LinkedHashSet<>();
    public static final Object d = new Object();
    public final de0 a;
    public final h80 b;

    public i80(h80 b) {
        sn producer = sn.h;
        a = producer;
        this.b = b;
    }
}
