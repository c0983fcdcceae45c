package unnamed;

/** ShortcutCard's restart block: runs it again with the caller's changed bits and bit 0 set. */
public final class aa1 implements he0 {
    public final String title;
    public final fj0 icon;
    public final long tint;
    public final sd0 onClick;
    public final int changed;

    public aa1(String title, fj0 icon, long tint, sd0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        NotificationUiUtils.ShortcutCard(title, icon, tint, onClick, (ze0) composer, changed | 1);
        return ei2.a;
    }
}
