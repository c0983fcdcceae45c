package unnamed;

import android.graphics.Paint;

public final class PaintColorHelper {
    public static final PaintColorHelper INSTANCE = new PaintColorHelper();

    // Shifts the color space id in the low six bits by one when it is 16 or above.
    public final long normalizeColorLong(Paint paint) {
        int stableFlag = en.h;
        long colorLong = paint.getColorLong() & -1L;
        long colorSpaceId = colorLong & 63L;
        if (colorSpaceId < 16L) {
            return colorLong;
        }
        // The upper bits are kept. For example, id 20 becomes 21, while ids below 16 were returned
        // unchanged above.
        colorLong = colorLong & -64L | colorSpaceId + 1L;
        return colorLong;
    }

    public final void applyBlendMode(Paint paint, int mode) {
        paint.setBlendMode(ym0.B(mode));
    }

    public final void applyColor(Paint paint, long color) {
        paint.setColor(f21.T(color));
    }
}
