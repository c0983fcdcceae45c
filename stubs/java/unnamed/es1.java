package unnamed;

/** Stands in for compose-foundation-layout RowMeasurePolicy; see MeasurePolicy. */
public class es1 extends MeasurePolicy {
    public es1(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
