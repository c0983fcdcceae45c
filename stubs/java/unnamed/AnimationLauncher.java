package unnamed;

/** Stand-in for compose-animation animateValueAsState LaunchedEffect block: the members that the callers use, with plain bodies. */
public class AnimationLauncher {
}
