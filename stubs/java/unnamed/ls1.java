package unnamed;

/** Stand-in for compose-ui DrawScope: the members that the callers use, with plain bodies. */
public class ls1 {
}
