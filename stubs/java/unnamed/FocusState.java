package unnamed;

/** Stand-in for compose-ui FocusState: the members that the callers use, with plain bodies. */
public class FocusState {
    public static Object ActiveParent;

    public boolean a() {
        return false;
    }
}
