package unnamed;

/** Stand-in for compose-ui text FontFamily: the members that the callers use, with plain bodies. */
public class FontWeightGroup {
    public static FontWeightGroup a = new FontWeightGroup();
}
