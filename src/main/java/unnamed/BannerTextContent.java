/*
 * Captures a banner's text and foreground colour and draws them as one padded text when invoked
 * with a composer and its changed flags. g forwards to invoke, so either interface draws it.
 */
package unnamed;

/** The status banner's content: its text in the banner's foreground colour, padded inside the pill. */
public final class BannerTextContent implements BinaryFunction, he0 {
    public final String text;
    public final long foreground;

    public BannerTextContent(String text, long foreground) {
        this.text = text;
        this.foreground = foreground;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The test takes bit 0 and whether bits 0–1 differ from 2. For changed 2, both arguments
        // are 0 and false. When it declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Button.text(text, LayoutUtils.paddingXY(Fill.INSTANCE, 12.0F, 6.0F), foreground, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 48, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
