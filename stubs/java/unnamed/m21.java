package unnamed;

/** Stands in for compose-foundation-layout BoxMeasurePolicy; see MeasurePolicy. */
public class m21 extends MeasurePolicy {
    public final boolean propagateMinConstraints;

    public m21(Object contentAlignment, boolean propagateMinConstraints) {
        super(BOX, null, contentAlignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
