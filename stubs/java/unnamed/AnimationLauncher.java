package unnamed;

/** Stand-in for compose-animation animateValueAsState LaunchedEffect block: the members that the callers use, with plain bodies. */
public class AnimationLauncher {

    public AnimationLauncher(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
