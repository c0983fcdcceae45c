package unnamed;

/** Stand-in for compose-ui graphics.painter Painter: the members that the callers use, with plain bodies. */
public class Painter {
}
