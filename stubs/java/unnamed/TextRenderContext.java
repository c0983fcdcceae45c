package unnamed;

/** Stand-in for compose-foundation interaction PressInteraction.Press with its packed press position (PendingPress extends it). */
public class TextRenderContext implements PressStart, PressEvent {
    public final long position;

    public TextRenderContext(long position) {
        this.position = position;
    }
}
