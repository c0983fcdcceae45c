package unnamed;

/** App-level statics that callers reach through this holder: the "More" tab's icon. */
public final class ApiUtilsKt {
    private static final VectorIcon MORE_HORIZ_ICON = new VectorIcon();

    private ApiUtilsKt() {
    }

    /** The icon of the "More" tab (three dots in a row). */
    public static VectorIcon getMoreHorizIcon() {
        return MORE_HORIZ_ICON;
    }
}
