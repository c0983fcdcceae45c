package unnamed;

/** Stand-in for androidx.activity.compose ComponentActivity.setContent default LayoutParams holder: the members that the callers use, with plain bodies. */
public class LayoutDefaults {
    public static Object DEFAULT_PARAMS;
}
