package unnamed;

/** Stand-in for lambda class: the members that the callers use, with plain bodies. */
public class kq {

    public kq(byte a0) {
    }

    public boolean j(Object a0) {
        return false;
    }
}
