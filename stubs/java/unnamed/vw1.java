package unnamed;

/**
 * Stand-in for material3 ScaffoldBody's restart block (the first commit's SectionContent under
 * plain stand-in slot types): runs it again with the caller's changed bits and bit 0 set.
 */
public class vw1 implements he0 {
    public final int fabPosition, changed;
    public final qp topBar, content, bottomBar;
    public final he0 snackbar, fab;
    public final vl2 insets;

    public vw1(int fabPosition, qp topBar, qp content, he0 snackbar, he0 fab, vl2 insets, qp bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        NotificationUiUtils.ScaffoldBody(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (ze0) composer, changed | 1);
        return ei2.a;
    }
}
