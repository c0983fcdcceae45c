package unnamed;

/**
 * Stand-in for androidx.activity.compose ManagedActivityResultLauncher, which is an
 * ActivityResultLauncher (JsonConfig). launch(input) starts the contract's activity; plain here
 * (no activity-result registry is wired to it yet).
 */
public class ResultLauncher extends JsonConfig {
    public void launch(Object input) {
    }
}
