package unnamed;

/** Stand-in for compose-foundation interaction DragInteraction.Cancel (start is the Start it ends). */
public class DragCancel implements InteractionEvent {
    public final Object start;

    public DragCancel(Object start) {
        this.start = start;
    }
}
