/*
 * Draws an IconData as an m72.a surface with its shape and colours, and forwards draw to
 * UiWidgets.icon.
 */
package unnamed;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void drawIcon(IconData data, ze0 composer, int changed) {
        composer.c0(882141204);
        // The value is 4 when composer.f(data) is true, else 2, combined with changed; if
        // composer.S rejects the result, composer.V() runs instead.
        int $dirty = (composer.f(data) ? 4 : 2) | changed;

        if (!composer.S($dirty & 1, ($dirty & 3) != 2)) {
            composer.V();
        } else {
            long containerColor = data.containerColor;
            long contentColor = data.contentColor;
            m72.a(data.shape, null, containerColor, contentColor, 0.0F, null, z00.A(1991263321, new IconBody(data, (byte) 2), composer), composer, 12582912, 98);
        }

        // When composer.t() is non-null, its d gets an IconUpdate holding changed, this and data.
        so1 scope = composer.t();
        if (scope != null) {
            scope.d = new IconUpdate((byte) 6, changed, this, data);
        }
    }

    /** The Icon composable under this holder's name. */
    public static void draw(VectorIcon icon, Object contentDescription, j51 modifier, long tint, ze0 composer, int changed, int defaults) {
        UiWidgets.icon(icon, contentDescription, modifier, tint, composer);
    }
}
