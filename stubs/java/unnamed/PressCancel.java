package unnamed;

/** Stand-in for compose-foundation interaction PressInteraction.Cancel. */
public class PressCancel implements InteractionEvent, PressEvent {
    public final Object press;

    public PressCancel(Object press) {
        this.press = press;
    }

    /** The press this one ends (start in the .kt files). */
    public Object getStart() {
        return press;
    }
}
