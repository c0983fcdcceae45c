package unnamed;

/** Stand-in for material3 BasicAlertDialog's restart lambda: runs ComposableDefaults.ListSection again. */
public class ListSectionRestart implements he0 {
    private final Action onDismiss;
    private final UiModifier modifier;
    private final SectionStyle style;
    private final ComposableBlock content;
    private final int changed;

    public ListSectionRestart(Action onDismiss, UiModifier modifier, SectionStyle style, ComposableBlock content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposableDefaults.ListSection(onDismiss, modifier, style, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
