/*
 * Groups a TableRef, an int index and a MatrixRow into one value with no behavior of its own.
 */
package unnamed;

public final class LookupEntry {
    public final TableRef table;
    public final int index;
    public final MatrixRow row;

    public LookupEntry(TableRef tableRef, int i, MatrixRow matrixRow) {
        this.table = tableRef;
        this.index = i;
        this.row = matrixRow;
    }
}
