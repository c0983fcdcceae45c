/*
 * Composable title text shown with the theme's title style and a fixed alignment. Variant 1 always
 * shows a fixed two-line billing heading and ignores the title, while every other variant shows
 * the title it was given.
 */
package unnamed;

public final class SectionTitleLambda implements BiCallback {
    public final int variant;
    public final String title;

    public SectionTitleLambda(String title, int variant) {
        this.variant = variant;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer)o;
        int changed = (Integer)o1;
        // When shouldExecute declines, the group is skipped and no text is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            if (this.variant == 1) {
                text = "Billing &\nPayments";
            } else {
                text = this.title;
            }

            TypeStyle style = ((Theme)composer.consume(LocalTheme.INSTANCE)).title;
            Modifiers.show(text, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 2, 0, style, composer, 0, 24576, 113662);
        } else {
            composer.skipCurrentGroup();
        }

        return UnitValue.INSTANCE;
    }
}
