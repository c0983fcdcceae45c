package unnamed;

import android.graphics.Outline;

/** Stand-in for compose-ui ViewLayer / GraphicsViewLayer: the members that the callers use, with plain bodies. */
public class ClipView {
    public float offsetX;
    public float offsetY;
    public Outline outline;
}
