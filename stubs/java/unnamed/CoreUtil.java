package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CoreUtil {
    public static Object indicatorToken;
    public static Object selectedIconToken;
    public static Object selectedTextToken;
    public static ColorToken unselectedIconToken;
    public static ColorToken unselectedTextToken;

    public static <T> T launch(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }
}
