package unnamed;

/** Stand-in for compose-foundation MutableInteractionSource's emit (InteractionSource implements it). */
public interface InteractionSink {
    Object emit(InteractionEvent interaction);
}
