package unnamed;

/** Stand-in for CONFLATED: androidx-activity ActivityResultLauncher: the members that the callers use, with plain bodies. */
public class Launcher {
    /** NexusHelpers' launch(scope, context, start, block): BuildersKt.launch. */
    public static Object x(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** UriPickHandler's name for x. */
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return x(scope, context, start, block, mask);
    }
}
