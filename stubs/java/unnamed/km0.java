package unnamed;

/** Stand-in for element removed from tracker t61 on completion: the members that the callers use, with plain bodies. */
public class km0 {
}
