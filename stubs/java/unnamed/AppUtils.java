package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class AppUtils {

    /** Firebase messaging's own preferences file. */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static String roleClassName(int role) {
        return null;
    }
}
