package unnamed;

/** Stand-in for compose-foundation TextFieldScrollerPosition: the members that the callers use, with plain bodies. */
public class qb2 {

    public qb2(Object a0, float a1) {
    }
}
