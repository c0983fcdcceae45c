package unnamed;

/** Stand-in for unknown base taking: the members that the callers use, with plain bodies. */
public class ef0 {

    public ef0(Object a0, int a1) {
    }
}
