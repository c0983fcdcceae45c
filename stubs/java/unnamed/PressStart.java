package unnamed;

/** Stand-in for compose-foundation interaction PressInteraction.Press as the .kt files name it; PendingPress is the class. */
public interface PressStart extends InteractionEvent {
}
