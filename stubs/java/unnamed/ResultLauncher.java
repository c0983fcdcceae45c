package unnamed;

/**
 * Stand-in for androidx.activity.compose ManagedActivityResultLauncher, which is an
 * ActivityResultLauncher (JsonConfig). launch(input) hands on to the managed launcher that
 * rememberLauncher set up (ApiClientCache, which starts the contract's activity).
 */
public class ResultLauncher extends JsonConfig {
    public ApiClientCache managed;

    @Override
    public void launch(Object input) {
        if (managed != null) {
            managed.launch(input);
        }
    }
}
