package unnamed;

/** Stand-in for compose-ui geometry Offset: the members that the callers use, with plain bodies. */
public class Dp {

    public Dp(long a0) {
    }
}
