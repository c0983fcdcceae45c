package unnamed;

/** Stand-in for lambda class: the members that the callers use, with plain bodies. */
public class k9 {

    public boolean j(Object a0) {
        return false;
    }
}
