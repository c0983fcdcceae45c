package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Refresher {

    public <T> T onCancel() {
        return null;
    }

    public <T> T refresh(Object a0) {
        return null;
    }

    public <T> T start() {
        return null;
    }
}
