package unnamed;

/** Stand-in for owner of a suspend method step: the members that the callers use, with plain bodies. */
public class Step {

    public <T> T step(Object a0) {
        return null;
    }
}
