package unnamed;

/** Stand-in for compose-foundation interaction DragInteraction.Start. */
public class DragStart implements InteractionEvent {
}
