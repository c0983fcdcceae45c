package unnamed;

/** Stand-in for compose-ui geometry Offset: the packed x (high 32 bits) and y (low 32 bits) floats. */
public class Dp {
    public final long a;

    public Dp(long a0) {
        this.a = a0;
    }
}
