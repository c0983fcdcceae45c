package unnamed;

/** Stand-in for compose-animation-core Easing: the members that the callers use, with plain bodies. */
public class z40 {

    public <T> T b(float a0) {
        return null;
    }
}
