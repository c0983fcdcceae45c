package unnamed;

/** Stands in for Compose's CompositionImpl (composer.composition); called members only, plain. */
public class ar implements CompositionInfo, CompositionHandle {

    public ar(Object a0) {
    }

    public <T> T k() {
        return null;
    }

    public float y(Object a0) {
        return 0;
    }
}
