package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class up1 {

    public up1(Object a0, Object a1) {
    }
}
