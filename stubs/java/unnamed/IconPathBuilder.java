package unnamed;

/** Stand-in for compose-ui vector PathBuilder: the members that the callers use, with plain bodies. */
public class IconPathBuilder {
    public Object nodes;

    public IconPathBuilder(byte a0) {
    }

    public <T> T close() {
        return null;
    }

    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return null;
    }

    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return null;
    }

    public <T> T lineTo(float a0, float a1) {
        return null;
    }

    public <T> T lineToRelative(float a0, float a1) {
        return null;
    }

    public <T> T moveTo(float a0, float a1) {
        return null;
    }

    public <T> T reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return null;
    }

    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        return null;
    }
}
