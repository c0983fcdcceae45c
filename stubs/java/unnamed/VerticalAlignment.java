package unnamed;

/** Stands in for compose-ui Alignment.Vertical under another name (Top, CenterVertically, Bottom); see z2 and wf. */
public class VerticalAlignment extends wf {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
