package unnamed;

/**
 * Stands in for compose-foundation-layout's scope instances (RowScopeInstance, ColumnScopeInstance,
 * BoxScopeInstance, BoxWithConstraintsScopeImpl): the receiver the layout and material stand-ins
 * hand to content lambdas, under all the names those lambdas cast it to. maxHeight is in dp.
 */
public final class UiScope implements xn, fs1, FsReport, NavigationRowScope, ContentScope, ColumnScope, ColumnContent, wg, BoxScope, ReportScreen {
    public static final UiScope INSTANCE = new UiScope(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final float maxWidth;
    public final float maxHeight;

    public UiScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The scope for the whole screen of this context (BoxWithConstraints at the root). */
    public static UiScope ofScreen(android.content.Context context) {
        android.content.res.Configuration c = context.getResources().getConfiguration();
        return new UiScope(c.screenWidthDp, c.screenHeightDp);
    }

    @Override
    public float a() {
        return maxHeight;
    }
}
