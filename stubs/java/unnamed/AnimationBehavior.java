package unnamed;

/** Stand-in for compose-foundation interaction FocusInteraction.Focus. */
public class AnimationBehavior implements InteractionEvent {
}
