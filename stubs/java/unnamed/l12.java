package unnamed;

/** Stand-in for compose-ui Shape: createOutline(size, layoutDirection, density); plain. */
public class l12 {

    public gm0 a(Object size, Object layoutDirection, Object density) {
        return null;
    }
}
