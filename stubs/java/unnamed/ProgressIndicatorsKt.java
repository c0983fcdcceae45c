package unnamed;

/** Stands in for material3 NavigationBar(modifier, containerColor, contentColor, windowInsets, content) under a holder name (UiWidgets.navigationBar). */
public class ProgressIndicatorsKt {

    public static <T> T Surface(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, int a6) {
        UiWidgets.navigationBar(a0, a1 instanceof Long ? (Long) a1 : 16L, a4, a5);
        return null;
    }
}
