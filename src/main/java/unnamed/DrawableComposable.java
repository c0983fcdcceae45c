/*
 * Three-argument callback that draws its stored Drawable through PortalClient.DRAWABLE_RENDERER
 * when the composer's S check passes, and otherwise calls V on the composer. Both kind branches
 * run the same steps and return ei2.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableComposable implements TriFunction {
    public final byte kind;
    public final Drawable drawable;

    public DrawableComposable(Drawable drawable, byte b) {
        kind = b;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = kind;

        ei2 unit = ei2.a;
        Drawable drawable = this.drawable;

        switch (b) {
            case 0:
                long innerPadding = ((InlineLong) obj).value;
                ze0 composer = (ze0) obj2;
                int num = ((Number) obj3).intValue();

                // S receives bit 0 of the flags and whether bits 0 and 4 together differ from 16:
                // num 16 gives (0, false), num 17 gives (1, true) and num 0 gives (0, true).
                if (composer.S(num & 1, (num & 17) != 16)) {
                    PortalClient.DRAWABLE_RENDERER.draw(drawable, composer, 48);
                } else {
                    composer.V();
                }

                return unit;
            default:
                long innerPadding2 = ((InlineLong) obj).value;
                ze0 composer2 = (ze0) obj2;
                int num2 = ((Number) obj3).intValue();

                if (composer2.S(num2 & 1, (num2 & 17) != 16)) {
                    PortalClient.DRAWABLE_RENDERER.draw(drawable, composer2, 48);
                } else {
                    composer2.V();
                }

                return unit;
        }
    }
}
