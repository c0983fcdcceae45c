package unnamed;

/**
 * The traffic screen's small composable lambdas, by kind: 14 is the SVG preview dialog's content
 * (the graph at full width and Close); 13 and 16 are the restart blocks of GraphImage and
 * DownloadableGraph, which run them again with the same arguments.
 */
public final class SlotLambda implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public SlotLambda(TextContent content, MutableState showPreview, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = content;
        this.second = showPreview;
    }

    public SlotLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 13:
                NexusHelpers.GraphImage((TextContent) first, (Modifier) second, c, changed | 1);
                break;
            case 16:
                NexusHelpers.DownloadableGraph((Attachment) first, (Function0) second, c, changed | 1);
                break;
            default:
                TrafficUi.column(c, () -> {
                    NexusHelpers.GraphImage((TextContent) first, r22.c(g51.a, 1.0F), c, 0);
                    TrafficUi.button(c, "Close", true, false, () -> NexusHelpers.setFlag((MutableState) second, false));
                });
        }
        return Unit.INSTANCE;
    }
}
