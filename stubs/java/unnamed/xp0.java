package unnamed;

/** Stand-in for compose-ui LayoutCoordinates: the members that the callers use, with plain bodies. */
public class xp0 {

    public boolean A() {
        return false;
    }
}
