package unnamed;

/** Stand-in for compose-ui geometry Rect: the members that the callers use, with plain bodies. */
public class dp1 {
}
