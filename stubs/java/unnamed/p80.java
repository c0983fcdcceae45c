package unnamed;

/** Stand-in for compose-foundation FillElement: the members that the callers use, with plain bodies. */
public class p80 {

    public p80(Object a0, float a1) {
    }
}
