package unnamed;

/** Stand-in for compose-ui TextForegroundStyle: the members that the callers use, with plain bodies. */
public class FontFamilyGroup {
}
