package unnamed;

/** Stand-in for compose-ui-text ImeOptions: the members that the callers use, with plain bodies. */
public class UploadTarget {
}
