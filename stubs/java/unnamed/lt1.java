package unnamed;

/** Stand-in for AndroidSVG SVG.PathInterface: the members that the callers use, with plain bodies. */
public interface lt1 {
}
