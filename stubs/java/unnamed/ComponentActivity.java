package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.activity ComponentActivity: an android.app.Activity that is the lifecycle
 * owner (its Lifecycle follows the activity callbacks), the view-model-store owner and the
 * saved-state owner that the code finds under the R.id.view_tree_* tags. It keeps the saved state
 * of rememberSaveable (SaveableStore) across recreation and runs activity-result launchers
 * (startForResult / onActivityResult). h is the saved-state controller whose g is the registry, l
 * the activity-result registry, as the callers read them.
 */
public class ComponentActivity extends Activity implements LifecycleHolder, ViewModelStoreOwner, LifecycleEvent {
    private static final String SAVEABLE_KEY = "unnamed:compose-saveable";

    /** SavedStateRegistryController as the callers read it: g is the SavedStateRegistry. */
    public static final class SavedStateController {
        public final bl0 g = new bl0();
    }

    public SavedStateController h = new SavedStateController();
    public ActivityResultRegistry l = new ActivityResultRegistry();

    private final LifecycleRef lifecycle = new LifecycleRef() {
        @Override
        protected Object owner() {
            return ComponentActivity.this;
        }
    };
    private final Map<String, Object> viewModels = new HashMap<>();
    private final Map<Integer, Object> resultHandlers = new HashMap<>();
    private int nextRequestCode = 0x4000;
    private SaveableStore saveable;

    @Override
    public LifecycleRef lifecycle() {
        return lifecycle;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    /** The registry rememberSaveable uses (restored from the saved instance state). */
    public SaveableStore saveableStore() {
        if (saveable == null) {
            saveable = new SaveableStore(null);
        }
        return saveable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        saveable = new SaveableStore(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVEABLE_KEY));
        super.onCreate(savedInstanceState);
        lifecycle.handleEvent("ON_CREATE");
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleEvent("ON_START");
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleEvent("ON_RESUME");
    }

    @Override
    protected void onPause() {
        lifecycle.handleEvent("ON_PAUSE");
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleEvent("ON_STOP");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleEvent("ON_DESTROY");
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVEABLE_KEY, saveableStore().save());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /** Starts intent for a result; handler gets (resultCode, data) when it comes back. */
    public void startForResult(Intent intent, Object handler) {
        int code = nextRequestCode++;
        resultHandlers.put(code, handler);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object handler = resultHandlers.remove(requestCode);
        if (handler != null) {
            SlotComposer.call(handler, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Asks for a permission; handler gets whether it was granted when the answer comes back. */
    public void requestPermissionForResult(String permission, Object handler) {
        int code = nextRequestCode++;
        resultHandlers.put(code, handler);
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object handler = resultHandlers.remove(requestCode);
        if (handler != null) {
            SlotComposer.call(handler, grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
