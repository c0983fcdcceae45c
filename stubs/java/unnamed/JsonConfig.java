package unnamed;

/** Stand-in for androidx-activity ActivityResultLauncher (Launcher is one too): launch is plain here; ResultLauncher starts activities. */
public class JsonConfig {

    public void launch(Object input) {
    }

    /** CoroutineTask's name for launch (the notification permission request). */
    public void request(Object input) {
        launch(input);
    }
}
