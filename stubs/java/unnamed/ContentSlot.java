package unnamed;

/** Stand-in for compose-ui window DialogProperties: the members that the callers use, with plain bodies. */
public class ContentSlot {

    public ContentSlot(int a0) {
    }

    public <T> T render(Object a0, Object a1, int a2) {
        return null;
    }
}
