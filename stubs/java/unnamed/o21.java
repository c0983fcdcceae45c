package unnamed;

/** Stand-in for compose-ui layout MeasureScope: the members that the callers use, with plain bodies. */
public class o21 {

    public <T> T i0(int a0, int a1, Object a2, Object a3) {
        return null;
    }
}
