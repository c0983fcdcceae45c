package unnamed;

import java.util.Arrays;

/** Stands in for kotlin-stdlib's ArraysKt.asIterable and compose-foundation's min/max lines check, under a renamed holder. */
public class Iterables {

    /** The array's items as an Iterable (a fixed-size list view). */
    public static Iterable<Object> asIterable(Object[] items) {
        return Arrays.asList(items);
    }

    /** validateMinMaxLines: both at least 1 and min no more than max. */
    public static void checkRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero, and minLines must be less than or equal to maxLines");
        }
    }
}
