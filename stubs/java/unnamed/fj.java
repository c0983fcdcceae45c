package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose-ui vector PathBuilder: b is the list of path nodes (each an array of the
 * command letter and its numbers); j moveTo, h lineTo, i lineToRelative, e curveToRelative, g
 * horizontalLineToRelative, m verticalLineToRelative, c close. Each answers the builder.
 */
public class fj {
    public List<Object[]> b = new ArrayList<>();

    public fj(byte kind) {
    }

    private fj add(Object... node) {
        b.add(node);
        return this;
    }

    public fj c() {
        return add("Z");
    }

    public fj e(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("c", a0, a1, a2, a3, a4, a5);
    }

    public fj g(float a0) {
        return add("h", a0);
    }

    public fj h(float a0, float a1) {
        return add("L", a0, a1);
    }

    public fj i(float a0, float a1) {
        return add("l", a0, a1);
    }

    public fj j(float a0, float a1) {
        return add("M", a0, a1);
    }

    public fj m(float a0) {
        return add("v", a0);
    }
}
