package unnamed;

/** Stand-in for compose-runtime SaverScope: the members that the callers use, with plain bodies. */
public class vv1 {
    public ow1 e;
    public jd2 h;
}
