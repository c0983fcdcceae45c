package unnamed;

/** Stand-in for compose-animation AnimationSpec (SpringConfig, the SpringSpec, is one): the members that the callers use, with plain bodies. */
public class AnimSpec {
}
