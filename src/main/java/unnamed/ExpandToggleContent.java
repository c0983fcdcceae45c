package unnamed;

/** The label of the trouble report's status-history toggle (kind 14): "View" or "Hide Status History". */
public final class ExpandToggleContent extends MessagingContent {
    public final MutableValue expanded;
    public final byte kind;

    public ExpandToggleContent(MutableValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    protected void content(UiComposer composer) {
        text(Boolean.TRUE.equals(expanded.getValue()) ? "Hide Status History" : "View Status History", 0L, null, null, composer);
    }
}
