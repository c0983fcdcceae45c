package unnamed;

/** Stand-in for NAME CONFLICT: in these Java files it is compose-ui LayoutCoordinates: the members that the callers use, with plain bodies. */
public class PointerEventPass {

    public <T> T fromRootOffset(Object a0) {
        return null;
    }

    public <T> T isAttached() {
        return null;
    }

    public <T> T toRootOffset(long a0) {
        return null;
    }
}
