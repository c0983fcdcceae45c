package unnamed;

/** Stand-in for androidx-activity ActivityResultLauncher (Launcher is one too): launch is plain here; ResultLauncher starts activities. */
public class JsonConfig extends k11 {

    public void launch(Object input) {
    }

    /** TrafficGraphSvgTask's name for launch (the SVG save's file name). */
    public void loadSvg(Object input) {
        launch(input);
    }

    /** CoroutineTask's name for launch (the notification permission request). */
    public void request(Object input) {
        launch(input);
    }
}
