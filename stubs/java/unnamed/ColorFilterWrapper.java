package unnamed;

/** Stand-in for compose-ui graphics ColorFilter: the members that the callers use, with plain bodies. */
public class ColorFilterWrapper {
    public android.graphics.ColorFilter nativeFilter;
}
