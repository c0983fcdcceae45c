package unnamed;

/** Stand-in for compose-foundation ScrollState canScrollBackward/Forward derivedStateOf lambda: the members that the callers use, with plain bodies. */
public class ScrollCheck {

    public ScrollCheck(Object a0, byte a1) {
    }
}
