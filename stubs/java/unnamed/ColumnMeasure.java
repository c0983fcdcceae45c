package unnamed;

/** Stand-in for compose-foundation's columnMeasurePolicy under this holder's name: the column policy (un.a). */
public class ColumnMeasure {

    public static wn measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return un.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
