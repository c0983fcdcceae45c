package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class vk0 {

    public static <T> T c(Object a0) {
        return null;
    }
}
