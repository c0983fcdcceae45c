package unnamed;

/**
 * Stands in for compose-ui MeasurePolicy as the Column, Row and Box layouts use it: which of the
 * three, the arrangement (xb) along the main axis and the alignment (z2) across it (for a Box, the
 * content alignment). ComposeView maps COLUMN to a vertical LinearLayout, ROW to a horizontal one
 * and BOX to a FrameLayout. wn (column), es1 (row), RowPolicy and m21 (box) extend it; it extends
 * its other names (LayoutPolicy, RowMeasurePolicy, ParamsHolder, MeasureAndLayoutDelegate, ScrollState,
 * ColumnLayoutPolicy, RowLayoutPolicy).
 */
public class MeasurePolicy extends LayoutPolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static int kindOf(Object policy) {
        return policy instanceof MeasurePolicy ? ((MeasurePolicy) policy).kind : BOX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicy)) {
            return false;
        }
        MeasurePolicy p = (MeasurePolicy) o;
        return p.kind == kind && p.arrangement == arrangement && p.alignment == alignment;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
