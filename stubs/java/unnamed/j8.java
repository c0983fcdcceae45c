package unnamed;

/** Stand-in for lambda class: the members that the callers use, with plain bodies. */
public class j8 {

    public j8(Object a0, byte a1) {
    }
}
