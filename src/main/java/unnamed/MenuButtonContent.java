/*
 * Draws one icon button for a composer. When showBack is true it uses the back icon with the
 * description "Back to More"; otherwise it uses the more-horizontal icon with "Open menu". When
 * shouldCompose declines, the group is skipped instead.
 */
package unnamed;

public final class MenuButtonContent implements BinaryFunction {
    public final boolean showBack;

    public MenuButtonContent(boolean showBack) {
        this.showBack = showBack;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ComposeContext context = (ComposeContext) composer;
        int changed = (Integer) obj;
        // Passes bit 0 of changed and whether its low two bits differ from 2; for example, a
        // changed value of 2 passes false.
        if (context.shouldCompose(changed & 1, (changed & 3) != 2)) {
            boolean z = this.showBack;
            IconButtons.drawButton(z ? EvidenceCard.getBackIcon() : ApiUtilsKt.getMoreHorizIcon(), z ? "Back to More" : "Open menu", null, LoginTheme.getBackgroundColor(context), context, 0, 4);
        } else {
            context.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
