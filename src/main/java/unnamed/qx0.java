package unnamed;

/** The restart block of NotificationUiUtils.Section (kind 0): runs it again with the caller's changed bits and bit 0 set. */
public final class qx0 implements he0 {
    public final String title;
    public final qp content;
    public final int changed;
    public final byte kind;

    public qx0(String title, qp content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        NotificationUiUtils.Section(title, content, (ze0) composer, changed | 1);
        return ei2.a;
    }
}
