package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class vo0 {
    public static Object A;
    public static Object B;
    public static Object C;
    public static boolean D;
    public static boolean E;
    public static boolean F;
    public static boolean G;
    public static boolean H;
    public static boolean I;
    public static boolean J;
    public static boolean K;
    public static Object L;
    public static boolean M;
    public static boolean N;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static boolean r;
    public static Object s;
    public static Object t;
    public static Object v;
    public static Object w;
    public static Object x;
    public static Object y;
    public static Object z;

    public static <T> T a(long a0, Object a1) {
        return null;
    }
}
