package unnamed;

import android.graphics.Matrix;

/** Stand-in for AndroidSVG SVG.Path element: the members that the callers use, with plain bodies. */
public class kt1 {
    public Matrix n;
    public ug1 o;
}
