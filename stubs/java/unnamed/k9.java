package unnamed;

/** Stand-in for lambda class: the members that the callers use, with plain bodies. */
public class k9 {

    public k9(Object a0, Object a1, Object a2, byte a3) {
    }

    public <T> T j(Object a0) {
        return null;
    }
}
