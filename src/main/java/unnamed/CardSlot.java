package unnamed;

/** SectionCard's card body (kind 2): the caller's content in the card's column. */
public final class CardSlot implements Function3 {
    private final ComposableContent content;
    private final byte kind;

    public CardSlot(ComposableContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.content(content, composer, scope);
        return Unit.INSTANCE;
    }
}
