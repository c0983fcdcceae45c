package unnamed;

/** Stand-in for compose-foundation interaction FocusInteraction.Unfocus (start is the Focus it ends). */
public class ClipBehavior implements InteractionEvent {
    public final Object start;

    public ClipBehavior(Object start) {
        this.start = start;
    }
}
