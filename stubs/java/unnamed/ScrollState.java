package unnamed;

/** Stands in for compose-ui MeasurePolicy under another name (the Column/Row/Box policy names chain up to MeasurePolicy, the concrete root). */
public abstract class ScrollState extends ColumnLayoutPolicy {
}
