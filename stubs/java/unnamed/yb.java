package unnamed;

/** Stands in for compose-foundation-layout Arrangement.Vertical; see xb. */
public class yb extends vb {
    public yb(float spacing, int mode) {
        super(spacing, mode);
    }
}
