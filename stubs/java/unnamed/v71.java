package unnamed;

/** Stand-in for compose-foundation-layout MutableWindowInsets: the insets held in a state; plain. */
public class v71 {
    public MutableValue a;

    public v71() {
    }

    public v71(Object insets) {
    }
}
