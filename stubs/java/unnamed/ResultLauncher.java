package unnamed;

/**
 * Stand-in for androidx.activity.compose ManagedActivityResultLauncher, which is an
 * ActivityResultLauncher (JsonConfig, Launcher). launch(input) hands on to the managed launcher that
 * rememberLauncher set up (ApiClientCache, which starts the contract's activity).
 */
public class ResultLauncher extends Launcher {
    public ApiClientCache managed;

    @Override
    public void launch(Object input) {
        if (managed != null) {
            managed.launch(input);
        }
    }

    /** rememberLauncherForActivityResult(contract, callback): DialogManager.rememberLauncher. */
    static ResultLauncher remember(Object contract, Object callback, Object composer) {
        return DialogManager.rememberLauncher(contract, callback, composer, 0);
    }
}
