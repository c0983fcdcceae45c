package unnamed;

/** InfoCard's restart block: runs it again with the caller's changed bits and bit 0 set. */
public final class da1 implements he0 {
    public final String title;
    public final j51 modifier;
    public final qp content;
    public final int changed;
    public final int defaults;

    public da1(String title, j51 modifier, qp content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        NotificationUiUtils.InfoCard(title, modifier, content, (ze0) composer, changed | 1, defaults);
        return ei2.a;
    }
}
