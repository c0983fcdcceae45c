package unnamed;

// Stands in for kotlin.collections.ArraysKt's byte-array copyOfRange, handed on to the real one.
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
