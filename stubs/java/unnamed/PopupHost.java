package unnamed;

/** Stand-in for compose-ui window PopupLayout: the members that the callers use, with plain bodies. */
public class PopupHost {

    public <T> T update(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
