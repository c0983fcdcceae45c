package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for an accompanist-style drawable painter composable: the members that the callers use, with plain bodies. */
public class DrawableRenderer {

    public void draw(Drawable drawable, ze0 composer, int changed) {
    }
}
