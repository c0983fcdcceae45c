package unnamed;

/** Stand-in for R8-merged static holder: compose-ui Alignment constants: the members that the callers use, with plain bodies. */
public class lg0 {
    public static iu J;
    public static Object W;
    public static Object g;
    public static Object k;
    public static wf p;
    public static wf q;
    public static vf s;
    public static vf t;
    public static Object u;

    public static <T> T d(Object a0) {
        return null;
    }
}
