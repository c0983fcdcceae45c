package unnamed;

/** Stand-in for compose-foundation-layout HorizontalAlignElement: the members that the callers use, with plain bodies. */
public class di0 {

    public di0(Object a0) {
    }
}
