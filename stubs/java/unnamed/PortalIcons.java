package unnamed;

/**
 * Stands in for material-icons' outlined icons (ImageVectors, built once): Lock, Receipt and
 * ShowChart. Icons are drawn as placeholders, so each is a plain ImageVector.
 */
public class PortalIcons {
    private static final fj0 LOCK = new fj0();
    private static final fj0 RECEIPT = new fj0();
    private static final fj0 CHART = new fj0();

    public static fj0 lock() {
        return LOCK;
    }

    public static fj0 receipt() {
        return RECEIPT;
    }

    public static fj0 chart() {
        return CHART;
    }
}
