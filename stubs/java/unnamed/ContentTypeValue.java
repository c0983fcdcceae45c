package unnamed;

/** Stand-in for compose-ui autofill ContentType: the members that the callers use, with plain bodies. */
public class ContentTypeValue {
}
