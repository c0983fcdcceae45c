package unnamed;

/** Stand-in for AndroidSVG SVG.TextChild (an interface): the members that the callers use, with plain bodies. */
public interface TextContentChild {
}
