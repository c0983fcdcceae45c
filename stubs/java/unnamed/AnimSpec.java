package unnamed;

/** Stand-in for compose-animation AnimationSpec: the members that the callers use, with plain bodies. */
public class AnimSpec extends SpringConfig {
}
