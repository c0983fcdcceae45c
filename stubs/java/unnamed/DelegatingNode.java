package unnamed;

/** Stand-in for compose-ui DelegatingNode: the members that the callers use, with plain bodies. */
public class DelegatingNode extends UiNode {
    /** The first node it delegates to (the delegates are chained through j). */
    public UiNode t;
    public boolean attached;

    public <T> T addDelegate(Object a0) {
        return null;
    }

    public boolean isInteractive() {
        return false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onLayoutDirectionChanged() {
    }

    public void onObservedReadsChanged() {
    }

    public <T> T removeDelegate(Object a0) {
        return null;
    }
}
