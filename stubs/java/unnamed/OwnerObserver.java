package unnamed;

/** Stand-in for androidx.savedstate Recreator: the members that the callers use, with plain bodies. */
public class OwnerObserver {

    public OwnerObserver(Object a0, byte a1) {
    }
}
