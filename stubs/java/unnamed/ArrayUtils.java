package unnamed;

/** Stand-in for kotlin's ArraysKt.indexOf: the index of the first equal element, or -1. */
public class ArrayUtils {

    public static int indexOf(Object[] array, Object value) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
