package unnamed;

/**
 * Stand-in for material3 Scaffold's surface content: runs ScaffoldBody with the slots. The first
 * commit's GroupContent is the same lambda under plain stand-in slot types (ContentSpec,
 * BinaryFunction, LayoutHolder) that qp, he0 and v71 do not implement.
 */
public class xw1 implements he0 {
    private static final vl2 NO_INSETS = new vl2();
    public final int fabPosition;
    public final qp topBar, content, bottomBar;
    public final he0 snackbar, fab;
    public final Object insets;

    public xw1(int fabPosition, qp topBar, qp content, he0 snackbar, he0 fab, Object insets, qp bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object g(Object composer, Object changed) {
        int c = (Integer) changed;
        ze0 z = (ze0) composer;
        if (z.S(c & 1, (c & 3) != 2)) {
            NotificationUiUtils.ScaffoldBody(fabPosition, topBar, content, snackbar, fab,
                    insets instanceof vl2 ? (vl2) insets : NO_INSETS, bottomBar, z, 0);
        } else {
            z.V();
        }
        return ei2.a;
    }
}
