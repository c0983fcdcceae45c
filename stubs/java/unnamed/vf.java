package unnamed;

/** Stands in for compose-ui Alignment.Horizontal (Start, CenterHorizontally, End); see z2. */
public class vf extends z2 {
    public vf(float bias) {
        super(bias, Float.NaN);
    }
}
