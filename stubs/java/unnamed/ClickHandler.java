package unnamed;

/** Stand-in for TWO uses: compose-ui FocusRequester: the members that the callers use, with plain bodies. */
public class ClickHandler {

    public ClickHandler(Object a0) {
    }

    public static <T> T a(Object a0) {
        return null;
    }
}
