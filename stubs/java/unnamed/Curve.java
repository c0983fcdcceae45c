package unnamed;

/** Stand-in for compose-foundation ScrollingLogic: the members that the callers use, with plain bodies. */
public class Curve {
    public Object origin;

    public <T> T denormalize(float a0) {
        return null;
    }

    public <T> T evaluate(Object a0, long a1, int a2) {
        return null;
    }

    public <T> T normalize(float a0) {
        return null;
    }

    public <T> T scaleValue(Object a0) {
        return null;
    }
}
