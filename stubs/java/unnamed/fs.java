package unnamed;

/**
 * Stand-in for compose-ui Constraints readers over the packed long (plain: no measuring engine, so
 * every constraint reads as unbounded): d hasBoundedWidth, g maxHeight, h maxWidth, i minHeight,
 * j minWidth; a copy stays plain.
 */
public class fs {
    public static <T> T a(long a0, int a1, Object a2, int a3, Object a4, int a5) {
        return null;
    }

    public static boolean d(long constraints) {
        return false;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
