/*
 * Recomposes NexusHelpers.SectionCard with the title and content it captured; the composer's
 * second argument is ignored.
 */
package unnamed;

/** SectionCard's restart block (kind 2): SectionCard again with the same title and content. */
public final class ViewModelUpdater implements Function2 {
    private final String title;
    private final Object content;
    private final int changed;
    private final byte kind;

    public ViewModelUpdater(String title, Object content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on the captured changed bits for the rerun.
        NexusHelpers.SectionCard(title, (ComposableContent) content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
