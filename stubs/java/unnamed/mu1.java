package unnamed;

import android.graphics.Matrix;

/** Stand-in for AndroidSVG SVG.TextPath: the members that the callers use, with plain bodies. */
public class mu1 {
    public Matrix n;
}
