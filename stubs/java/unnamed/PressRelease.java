package unnamed;

/** Stand-in for compose-foundation interaction PressInteraction.Release. */
public class PressRelease implements InteractionEvent, PressEvent {
    public final Object press;

    public PressRelease(Object press) {
        this.press = press;
    }

    /** The press this one ends (start in the .kt files). */
    public Object getStart() {
        return press;
    }
}
