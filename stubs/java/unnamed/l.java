package unnamed;

/** Stand-in for lambda class: the members that the callers use, with plain bodies. */
public class l {

    public l(Object a0, byte a1) {
    }
}
