package unnamed;

/** Stand-in for compose-ui PopupLayout: the members that the callers use, with plain bodies. */
public class bl1 {

    public static <T> T m(Object a0) {
        return null;
    }

    public <T> T r() {
        return null;
    }

    public <T> T setPositionProvider(Object a0) {
        return null;
    }
}
