package unnamed;

/** Stand-in for compose-ui TextInputService: the members that the callers use, with plain bodies. */
public class Connector {
}
