package unnamed;

/** Stands in for compose-foundation-layout Arrangement under readable names; see xb. */
public class Arrangements {
    public static Object DEFAULT = ac.c;
    public static VerticalArrangement SPACE_BETWEEN = new yb(0, xb.SPACE_BETWEEN);
    public static VerticalArrangement TOP = ac.c;
    public static Object VERTICAL = ac.c;
    public static SharedObject center = (SharedObject) ac.e;
    public static Object spaceBetween = SPACE_BETWEEN;
    public static Object start = ac.a;
    public static Object top = ac.c;
}
