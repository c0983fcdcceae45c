package unnamed;

/** Stands in for compose-ui Alignment.Vertical (Top, CenterVertically, Bottom); see z2. */
public class wf extends z2 {
    public wf(float bias) {
        super(Float.NaN, bias);
    }
}
