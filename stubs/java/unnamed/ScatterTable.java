package unnamed;

/** Stand-in for androidx.collection MutableScatterMap: the members that the callers use, with plain bodies. */
public class ScatterTable {
    public Object[] keys;
    public long[] metadata;
    public Object[] values;

    public boolean contains(Object a0) {
        return false;
    }

    public <T> T containsKey(Object a0) {
        return null;
    }

    public <T> T findInsertIndex(Object a0) {
        return null;
    }

    public <T> T get(Object a0) {
        return null;
    }

    public <T> T remove(Object a0) {
        return null;
    }

    public <T> T removeValueAt(int a0) {
        return null;
    }
}
