/*
 * Holds one foreign key's table, actions and column lists; unlike Room's ForeignKey, it has no
 * equals or hashCode over these fields, so equal keys compare by identity.
 */
package unnamed;

/** Stand-in for Room's TableInfo.ForeignKey. */
public class w82 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final java.util.List<?> columnNames;
    public final java.util.List<?> referenceColumnNames;

    public w82(String referenceTable, String onDelete, String onUpdate, java.util.List<?> columnNames, java.util.List<?> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
