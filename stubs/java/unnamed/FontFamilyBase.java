package unnamed;

/** Stand-in for compose-ui text SystemFontFamily / FontFamily: the members that the callers use, with plain bodies. */
public class FontFamilyBase {

    public String toString() {
        return null;
    }
}
