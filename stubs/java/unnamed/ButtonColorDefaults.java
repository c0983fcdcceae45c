package unnamed;

/**
 * Stands in for material3 ButtonDefaults: colors(scheme) is buttonColors() of a colour scheme
 * (primary on onPrimary; disabled onSurface at 12% and 38%). style stays unset.
 */
public class ButtonColorDefaults {
    public static ButtonStyle style;

    public static ButtonColorSet colors(Object scheme) {
        jn s = (jn) scheme;
        return new ButtonColorSet(s.a, s.b, alpha(s.q, 0.12f), alpha(s.q, 0.38f));
    }

    /** The colour with its alpha set to a fraction. */
    static long alpha(long color, float fraction) {
        int argb = ComposeView.argb(color);
        int a = Math.round(fraction * 255f);
        return bh2.c(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
