package unnamed;

/** Stand-in for androidx.activity.compose rememberLauncherForActivityResult's ActivityResultCallback: the members that the callers use, with plain bodies. */
public class ResultCallback {
    public Object handler;
}
