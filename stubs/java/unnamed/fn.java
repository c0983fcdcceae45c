/*
 * All fields stay null, since nothing here assigns them.
 */
package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class fn {
    public static Object A;
    public static Object B;
    public static Object C;
    public static Object a;
    public static Object b;
    public static Object c;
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
    public static Object q;
    public static Object r;
    public static Object s;
    public static Object t;
    public static Object u;
    public static Object v;
    public static Object w;
    public static Object x;
    public static Object y;
    public static Object z;
}
