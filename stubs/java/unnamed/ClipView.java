package unnamed;

import android.graphics.Outline;

/** Stand-in for compose-ui ViewLayer / GraphicsViewLayer: the members that the callers use, with plain bodies. */
public class ClipView extends android.view.View {
    public float offsetX;
    public float offsetY;
    public Outline outline;

    public ClipView(android.content.Context context) {
        super(context);
    }
}
