package unnamed;

/** Stand-in for compose-ui geometry Size: the packed width and height (floats in the high and low 32 bits). */
public class p22 {
    public final long a;

    public p22(long a0) {
        this.a = a0;
    }
}
