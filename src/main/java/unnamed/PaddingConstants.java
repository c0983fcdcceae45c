/*
 * Exposes a zero int constant; its static initializer also runs a color conversion and a
 * non-negativity check on four zero padding values.
 */
package unnamed;

public abstract class PaddingConstants {
    public static final int zero;

    static {
        zero = 0;
        ColorUtils.fromArgb(4284900966L);
        if (((0.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0)) == 0) {
            ArgumentChecks.reportInvalid("Padding must be non-negative");
        }
    }
}
