package unnamed;

/** Stand-in for CONFLATED: androidx-activity ActivityResultLauncher: the members that the callers use, with plain bodies. */
public class Launcher {
}
