package unnamed;

/** Stand-in for compose-foundation scroll helper with field curve, and the scrolling logic's nested-scroll connection: plain. */
public class Spec {
    public Curve curve;

    public Spec() {
    }

    /** The nested-scroll connection that a scrolling logic makes of itself (FlingScrollController.kt). */
    public Spec(Object owner) {
    }
}
