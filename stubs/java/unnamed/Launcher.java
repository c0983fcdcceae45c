package unnamed;

/** Stand-in for androidx-activity ActivityResultLauncher (a JsonConfig; ResultLauncher is the working one) and, merged here, BuildersKt.launch. */
public class Launcher extends JsonConfig {
    /** NexusHelpers' launch(scope, context, start, block): BuildersKt.launch. */
    public static Object x(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** UriPickHandler's name for x. */
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return x(scope, context, start, block, mask);
    }
}
