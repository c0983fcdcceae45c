package unnamed;

/** Stand-in for compose-foundation interaction HoverInteraction.Exit (start is the Enter it ends). */
public class HoverExit implements InteractionEvent {
    public final Object start;

    public HoverExit(Object start) {
        this.start = start;
    }
}
