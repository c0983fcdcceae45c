package unnamed;

/** Stand-in for compose-ui ModifierNodeElement<N>: the members that the callers use, with plain bodies. */
public class n51 {

    public boolean equals(Object a0) {
        return false;
    }

    public i51 f() {
        return null;
    }

    public void g(i51 a0) {
    }

    public i51 get() {
        return null;
    }

    public int hashCode() {
        return 0;
    }

    public void restoreState(i51 a0) {
    }
}
