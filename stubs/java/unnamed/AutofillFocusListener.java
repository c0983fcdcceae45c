package unnamed;

/** Stand-in for the focus callbacks of a compose-ui autofill entry: the members that the callers use, with plain bodies. */
public class AutofillFocusListener {

    public void onFocusGained(int semanticsId) {
    }

    public void onFocusLost(int semanticsId) {
    }
}
