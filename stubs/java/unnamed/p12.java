package unnamed;

/** Stand-in for material3 Shapes: the members that the callers use, with plain bodies. */
public class p12 {
    public static Object b;
    public static Object c;

    public p12(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
