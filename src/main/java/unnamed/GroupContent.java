/*
 * A composable lambda that renders an expandable action panel from the content specs, slots and
 * layout captured at construction, or skips its group when the composer says no work is needed.
 */
package unnamed;

public final class GroupContent implements BinaryFunction {
    public final ContentSpec first;
    public final ContentSpec second;
    public final BinaryFunction header;
    public final LayoutHolder layout;
    public final ContentSpec third;
    public final byte kind;
    public final BinaryFunction body;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // The panel is drawn only when shouldExecute agrees, given bit 0 of the changed value and
        // whether its two low bits differ from 2.
        boolean bool = composer.shouldExecute(i & 0x1, (i & 0x3) != 2);
        if (bool) {
            NotificationUiUtils.ExpandableActionPanel(kind, first, second, header, body, layout, third, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public GroupContent(int kind, ContentSpec first, ContentSpec second, BinaryFunction header, BinaryFunction body, LayoutHolder layout, ContentSpec third) {
        // The int is narrowed to a byte, so 300 becomes 44.
        this.kind = (byte) kind;
        this.first = first;
        this.second = second;
        this.header = header;
        this.body = body;
        this.layout = layout;
        this.third = third;
    }
}
