package unnamed;

/** Stand-in for compose-ui-text TextStyle: the members that the callers use, with plain bodies. */
public class TextStyleSpec {
}
