package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class tl0 {
    public static qp A;
    public static ki0 L;
    public static Object l;
    public static qp m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
    public static Object r;
    public static Object s;
    public static Object t;
    public static Object u;
    public static Object v;
    public static Object w;
    public static qp x;
    public static Object y;
    public static Object z;

    public static <T> T l(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return null;
    }

    public static boolean m(Object a0, Object a1) {
        return false;
    }

    public static <T> T x(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }

    public static <T> T z(Object a0) {
        return null;
    }
}
