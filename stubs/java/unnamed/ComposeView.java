package unnamed;

/** Stand-in for compose-ui ComposeView: the members that the callers use, with plain bodies. */
public class ComposeView {

    public ComposeView(Object a0) {
    }

    public <T> T setContent(Object a0) {
        return null;
    }

    public <T> T setParentCompositionContext(Object a0) {
        return null;
    }
}
