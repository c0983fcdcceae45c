package unnamed;

/** Stand-in for compose-ui graphics Matrix: the members that the callers use, with plain bodies. */
public class MatrixFactory {

    public MatrixFactory(Object a0) {
    }

    public static <T> T createValues() {
        return null;
    }

    public static <T> T transform(long a0, Object a1) {
        return null;
    }
}
