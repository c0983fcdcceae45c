/*
 * Joins a list into one string, using a bit mask to decide which of the separator and transform
 * arguments are replaced by defaults and whether a bracketed prefix and postfix are added. It also
 * has two helpers that always throw. joinToString walks the list by index and puts the separator
 * only between elements. It turns each element into text with the transform or, without one,
 * according to the element's runtime type.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class JoinUtilsKt
{
    // Bits of mask select the default value of the matching argument.
    public static String joinToString(List list, String separator, Transform transform, int mask) {
        // Bit 1 replaces whatever separator was passed with ", ".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        // A set bit 2 gives no prefix, and a clear one opens with "[", a newline and a tab. Bit 4
        // works the same way for the closing newline and "]".
        final String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        if ((mask & 4) == 0) {
            postfix = "\n]";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append((CharSequence)prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            final Object element = list.get(index);
            // count is pre-incremented, so the separator goes before every element except the
            // first, and an empty list yields only prefix plus postfix. Example: ["a", 1] with
            // mask 0x21 gives "[\n\ta, 1\n]".
            if (++count > 1) {
                sb.append((CharSequence)separator);
            }
            if (transform != null) {
                sb.append((CharSequence)transform.apply(element));
            }
            else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence)element);
            }
            else if (element instanceof Character) {
                sb.append(((Character)element).charValue());
            }
            else {
                sb.append((CharSequence)element.toString());
            }
        }
        sb.append((CharSequence)postfix);
        return sb.toString();
    }

    /**
     * Declared to return Void but never returns, because it always throws, so a call to it can
     * stand where a value is expected.
     */
    public static final Void throwNoSuchElement(final String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(final String message) {
        throw new UnsupportedOperationException(message);
    }
}
