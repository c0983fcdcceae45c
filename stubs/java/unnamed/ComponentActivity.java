package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** Stand-in for androidx.activity ComponentActivity: the members that the callers use, with plain bodies. */
public class ComponentActivity {
    public Object h;
    public ActivityResultRegistry l;

    public void onCreate(Bundle a0) {
    }

    public void onNewIntent(Intent a0) {
    }
}
