package unnamed;

/** Stand-in for compose-ui AbstractComposeView subclass: the members that the callers use, with plain bodies. */
public class Timeline {

    public <T> T render(int a0, Object a1) {
        return null;
    }
}
