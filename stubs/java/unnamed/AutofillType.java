package unnamed;

/** Stand-in for compose-ui ContentDataType: the members that the callers use, with plain bodies. */
public class AutofillType {
}
