package unnamed;

/**
 * The body that ComposeHelpers.renderSection gives its section card (kind 1): the section's own
 * content, run with the composer (the card may hand it its column scope first).
 */
public final class SectionBody implements he0, ie0 {
    public final Object content;
    public final byte kind;

    public SectionBody(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SlotComposer.call(content, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
