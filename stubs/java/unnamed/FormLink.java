package unnamed;

/** Stand-in for AndroidSVG SVG.Box: the members that the callers use, with plain bodies. */
public class FormLink {
}
