package unnamed;

/** Stand-in for androidx-activity ActivityResultLauncher: the members that the callers use, with plain bodies. */
public class JsonConfig {

    public void launch(Object input) {
    }
}
