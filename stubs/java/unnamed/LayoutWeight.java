package unnamed;

/** Stands in for compose-foundation LayoutWeightElement under its readable name; see dr0. */
public class LayoutWeight extends dr0 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
