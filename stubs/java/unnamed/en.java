package unnamed;

/** Stands in for an R8-merged holder: c is compose-ui Color.White (packed); a and h stay plain. */
public class en {
    /** The packed colour value of an instance (a boxed Color). */
    public long a;
    public static long c = bh2.c(0xFFFFFFFFL);
    public static int h;
    /** Color.Black (packed). */
    public static long b = bh2.c(0xFF000000L);
}
