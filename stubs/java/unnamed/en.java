package unnamed;

/** Stands in for an R8-merged holder: c is compose-ui Color.White (packed); a and h stay plain. */
public class en {
    public static Object a;
    public static long c = bh2.c(0xFFFFFFFFL);
    public static int h;
}
