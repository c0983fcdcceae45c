package unnamed;

/**
 * Restart block of a section composable, by kind: 1 runs ComposeHelpers.renderSection(title,
 * content) again, 18 MessagingUtils.SectionContainer(modifier, content); both with the caller's
 * changed bits and bit 0 set.
 */
public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final UiModifier modifier;
    public final Object content;
    public final int changed;
    public final byte kind;

    public SectionRestart(String title, ComposableBlock content, int changed, byte kind) {
        this.title = title;
        this.modifier = null;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1 with the content as renderSection now takes it (a composable lambda of any class). */
    public SectionRestart(String title, Object content, int changed, byte kind) {
        this.title = title;
        this.modifier = null;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionRestart(byte kind, int changed, UiModifier modifier, ComposableContent content) {
        this.title = null;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 18) {
            MessagingUtils.SectionContainer(modifier, (ComposableContent) content, (UiComposer) composer, changed | 1);
        } else {
            ComposeHelpers.renderSection(title, content, (SlotComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
