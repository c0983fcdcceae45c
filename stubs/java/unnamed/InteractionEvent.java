package unnamed;

/** Stand-in for compose-foundation Interaction. */
public interface InteractionEvent {
}
