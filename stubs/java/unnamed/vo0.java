package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class vo0 {
    public static Object A;
    public static Object B;
    public static boolean C;
    public static boolean D;
    public static boolean E;
    public static boolean F;
    public static boolean G;
    public static boolean H;
    public static boolean I;
    public static boolean J;
    public static boolean K;
    public static boolean L;
    public static boolean M;
    public static boolean N;
    public static boolean d;
    public static boolean e;
    public static boolean f;
    public static boolean g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static boolean o;
    public static Object p;
    public static boolean r;
    public static Object s;
    public static boolean t;
    public static boolean v;
    public static boolean w;
    public static boolean x;
    public static Object y;
    public static Object z;

    public static int a(Object a0, Object a1) {
        return 0;
    }
}
