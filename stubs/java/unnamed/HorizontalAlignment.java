package unnamed;

/** Stands in for compose-ui Alignment.Horizontal under its readable name; see z2. */
public class HorizontalAlignment extends vf {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
