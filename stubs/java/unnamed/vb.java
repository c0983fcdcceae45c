package unnamed;

/** Stands in for compose-foundation-layout Arrangement.Horizontal; see xb. */
public class vb extends SpacedArrangement {
    public vb(float spacing, int mode) {
        super(spacing, mode);
    }
}
