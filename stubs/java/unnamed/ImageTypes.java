package unnamed;

import java.util.Set;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ImageTypes {
    public static Set supportedTypes;

    public static boolean isValidImage(Object a0, Object a1) {
        return false;
    }
}
