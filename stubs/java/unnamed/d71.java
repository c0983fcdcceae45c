package unnamed;

/** Stand-in for androidx.collection MutableObjectList: the members that the callers use, with plain bodies. */
public class d71 {

    public d71(int a0) {
    }

    public <T> T a(Object a0) {
        return null;
    }
}
