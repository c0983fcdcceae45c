package unnamed;

/** Stand-in for kotlin.collections ArraysKt under a holder name: copyOfRange. */
public class ArrayOps {

    /** kotlin's ByteArray.copyOfRange(from, to). */
    public static byte[] copyOfRange(Object array, int from, int to) {
        return java.util.Arrays.copyOfRange((byte[]) array, from, to);
    }
}
