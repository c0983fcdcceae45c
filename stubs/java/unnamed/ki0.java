package unnamed;

/** Stand-in for compose-ui RectangleShape object type: the members that the callers use, with plain bodies. */
public class ki0 {
}
