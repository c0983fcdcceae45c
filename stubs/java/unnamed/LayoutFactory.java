package unnamed;

/** Stands in for compose-foundation-layout rowMeasurePolicy under a renamed holder (ds1.a). */
public class LayoutFactory {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (T) ds1.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
