package unnamed;

/** Stand-in for compose-foundation interaction PressInteraction.Press under its Java name; TextRenderContext is the class. */
public class PendingPress extends TextRenderContext {
    public PendingPress(long position) {
        super(position);
    }
}
