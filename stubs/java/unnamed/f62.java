package unnamed;

/** Stand-in for compose-ui graphics drawscope Stroke: the members that the callers use, with plain bodies. */
public class f62 {

    public f62(float a0, float a1, int a2, int a3, int a4) {
    }
}
