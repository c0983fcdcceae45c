package unnamed;

/** Stand-in for compose-ui LayoutDirection: Ltr (ordinal 0) and Rtl (ordinal 1). */
public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(0), Rtl = new LayoutDirection(1);

    private final int ordinal;

    private LayoutDirection(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
