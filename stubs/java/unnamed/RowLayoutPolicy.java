package unnamed;

/** Stands in for compose-ui MeasurePolicy under another name (DocumentScreens' row policy; the Column/Row/Box policy names chain up to MeasurePolicy, the concrete root). */
public abstract class RowLayoutPolicy {
}
