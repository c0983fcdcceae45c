package unnamed;

/** Stand-in for compose-foundation MutableInteractionSource (MutableInteractionSourceImpl): emits go nowhere, as nothing observes interactions here. */
public class InteractionSource implements InteractionSink {

    public boolean tryEmit(Object interaction) {
        return true;
    }

    @Override
    public Object emit(InteractionEvent interaction) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
