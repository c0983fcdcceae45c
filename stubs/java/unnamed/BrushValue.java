package unnamed;

/** Stand-in for compose-ui graphics Brush: the members that the callers use, with plain bodies. */
public class BrushValue {
    public static BrushValue g;
}
