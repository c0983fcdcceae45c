package unnamed;

/** Stands in for androidx.activity.compose's rememberLauncherForActivityResult under a holder name. */
public class ActivityResults {

    @SuppressWarnings("unchecked")
    public static <T> T rememberLauncher(Object a0, Object a1, Object a2, int a3) {
        return (T) ResultLauncher.remember(a0, a1, a2);
    }
}
