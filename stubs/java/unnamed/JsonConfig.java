package unnamed;

/** Stand-in for androidx-activity ActivityResultLauncher: the members that the callers use, with plain bodies. */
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
