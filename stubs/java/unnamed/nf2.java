package unnamed;

/** Stand-in for compose-ui TransformOrigin: the members that the callers use, with plain bodies. */
public class nf2 {
    public static Object a;
}
