/*
 * Only keeps its arguments; unlike Compose's ScrollableElement, it never creates a scrolling node.
 */
package unnamed;

/** Stand-in for compose-foundation's scrollable modifier element (ScrollableElement) that ChannelFactory.kt makes: keeps its arguments. */
public class ChannelModifier extends Modifier {
    public final ChannelSource state;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final InteractionTracker interactionSource;

    public ChannelModifier(ChannelSource state, Orientation orientation, boolean enabled, boolean reverseDirection, InteractionTracker interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
