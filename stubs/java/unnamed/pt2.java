package unnamed;

/** Stand-in for gms tasks Task: the members that the callers use, with plain bodies. */
public class pt2 {

    public <T> T a(Object a0, Object a1) {
        return null;
    }
}
