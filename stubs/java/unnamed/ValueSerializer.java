package unnamed;

/** Stand-in for compose-ui ModifierNodeElement: the members that the callers use, with plain bodies. */
public class ValueSerializer {

    public Settings create() {
        return null;
    }

    public boolean equals(Object a0) {
        return false;
    }

    public Settings get() {
        return null;
    }

    public int hashCode() {
        return 0;
    }

    public void set(Settings a0) {
    }

    public void update(i51 a0) {
    }

    public void update(Settings a0) {
    }
}
