package unnamed;

/** Stand-in for compose-runtime's empty slot-table arrays (read by FontResolver.kt). */
public final class EmptyTables {
    public static final int[] groups = new int[0];

    private EmptyTables() {
    }
}
