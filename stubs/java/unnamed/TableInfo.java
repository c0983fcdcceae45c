/*
 * Holds a table's name, columns, foreign keys and indices, but unlike Room's TableInfo it does not
 * override equals, so two instances are equal only if they are the same object.
 */
package unnamed;

/** Stand-in for Room's TableInfo. */
public class TableInfo {
    public final String name;
    public final java.util.Map<?, ?> columns;
    public final java.util.Set<?> foreignKeys;
    public final java.util.Set<?> indices;

    public TableInfo(String name, java.util.Map<?, ?> columns, java.util.Set<?> foreignKeys, java.util.Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
