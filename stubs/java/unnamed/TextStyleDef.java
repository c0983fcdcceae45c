package unnamed;

/** Stand-in for foundation-layout Arrangement.Horizontal: the members that the callers use, with plain bodies. */
public class TextStyleDef {
}
