package unnamed;

/** Stand-in for element tracked by t61 and removed on job completion: the members that the callers use, with plain bodies. */
public class gm1 {
}
