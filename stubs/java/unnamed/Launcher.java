package unnamed;

/**
 * Stand-in for androidx-activity ActivityResultLauncher under the Messages screen's name: a
 * ResultLauncher. Its static x/launch are BuildersKt.launch, merged here by R8.
 */
public class Launcher extends ResultLauncher {
    /** NexusHelpers' launch(scope, context, start, block): BuildersKt.launch. */
    public static Object x(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** UriPickHandler's name for x. */
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return x(scope, context, start, block, mask);
    }
}
