package unnamed;

/** Stand-in for compose-foundation PressInteraction, the marker of press events. */
public interface PressEvent extends InteractionEvent {
}
