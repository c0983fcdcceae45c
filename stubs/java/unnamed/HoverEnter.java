package unnamed;

/** Stand-in for compose-foundation interaction HoverInteraction.Enter. */
public class HoverEnter implements InteractionEvent {
}
