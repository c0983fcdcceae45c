package unnamed;

/** Stand-in for compose-foundation interaction DragInteraction.Stop (start is the Start it ends). */
public class DragStop implements InteractionEvent {
    public final Object start;

    public DragStop(Object start) {
        this.start = start;
    }
}
