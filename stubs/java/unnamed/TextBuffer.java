package unnamed;

/** Stand-in for AndroidSVG SVG.PathDefinition: the members that the callers use, with plain bodies. */
public class TextBuffer {
}
