package unnamed;

/** Stand-in for compose-ui graphics RenderEffect: the members that the callers use, with plain bodies. */
public class RenderEffectSpec {
}
