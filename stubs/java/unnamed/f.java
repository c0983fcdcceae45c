package unnamed;

/** Stand-in for compose-foundation's press-gesture onPress block (f), which ResourceSyncCoroutine.kt hands to launchAwaitingReset: plain. */
public class f {
    public f(Object onPress, Object pressScope, Object down, Object completion, int kind) {
    }
}
