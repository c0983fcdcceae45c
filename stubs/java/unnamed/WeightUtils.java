package unnamed;

/** Stand-in for compose-foundation RowColumnImpl's parent-data helpers (parentData of a measurable, its weight): called members only, plain. */
public class WeightUtils {

    public static ConstraintInfo parentData(Object measurable) {
        return null;
    }

    public static float weight(ConstraintInfo parentData) {
        return 0;
    }
}
