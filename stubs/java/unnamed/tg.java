package unnamed;

/** Stands in for compose-foundation-layout BoxKt.maybeCachedBoxMeasurePolicy under a renamed name. */
public class tg {
    public static m21 c(Object alignment, boolean propagateMinConstraints) {
        return new m21(alignment, propagateMinConstraints);
    }
}
