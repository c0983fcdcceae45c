package unnamed;

/**
 * The trailing slot of the Messages screen's text fields (kind 3 message, 4 reply, 5 subject): a
 * "Clear" button while the field holds text, which empties it.
 */
public final class FieldPlaceholder extends MessagingContent {
    public final StateCell state;
    public final byte kind;

    public FieldPlaceholder(StateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void content(UiComposer composer) {
        String value = (String) state.getValue();
        if (value == null || value.isEmpty()) {
            return;
        }
        Action clear = new Action() {
            @Override
            public Object invoke() {
                state.setValue("");
                return Unit.INSTANCE;
            }
        };
        f21.e(clear, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text("Clear", 0L, null, null, (UiComposer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
