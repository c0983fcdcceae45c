package unnamed;

/**
 * Where a notification category leads (CategoryCounterUpdate): a tab of the signed-in shell
 * (role: 1 billing, 4 the "More" pages) and, on tab 4, the page's key.
 */
public final class SectionTarget {
    public final String section;
    public final byte role;

    public SectionTarget(String section, int role) {
        this.section = section;
        this.role = (byte) role;
    }

    /** A whole tab, with no page of its own ("menu"). */
    public SectionTarget(int role) {
        this("menu", role);
    }
}
