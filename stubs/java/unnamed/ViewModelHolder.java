package unnamed;

/** Stand-in for compose-animation-core AnimationVector: the members that the callers use, with plain bodies. */
public class ViewModelHolder {
    /** reset: plain. */
    public Object d() {
        return null;
    }
}
