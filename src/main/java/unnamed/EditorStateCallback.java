/*
 * Serves as one callback class for several editor events, chosen by kind: 0 stores a pointer pass
 * on the input state, 1 applies an edited value, 2 and 3 send a key event to the key handler, and
 * any other kind sets flagState.
 */
package unnamed;

public final class EditorStateCallback implements Consumer {
    public final SessionStateHolder viewModel;
    public final byte kind;

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0:
                PointerEventPass pass = (PointerEventPass) input;
                InputState state = viewModel.getInputState();
                // Without an input state the pass is discarded.
                if (state != null) {
                    state.pointerPass = pass;
                }
                return Unit.INSTANCE;
            case 1:
                EditValue callback = (EditValue) input;
                StateHolder3 mainRef = viewModel.primaryActive;
                String sessionId = callback.value.text;
                TextSession session = viewModel.session;
                String current = (session != null) ? session.text : null;
                // When the edited text differs from the session's text, handles are hidden and one
                // active flag is cleared: the primary flag if it was set, otherwise the secondary
                // one.
                if (!CloseableUtils.areEqual(sessionId, current)) {
                    viewModel.handleState.setValue(HandleVisibility.None);
                    if ((Boolean) mainRef.getValue()) {
                        mainRef.setValue(Boolean.FALSE);
                    } else {
                        viewModel.secondaryActive.setValue(Boolean.FALSE);
                    }
                }

                // Both range ends are reset to the empty range before the value listener receives
                // the new value.
                long zero = TextRange.EMPTY;
                viewModel.updateStartRange(zero);
                viewModel.updateEndRange(zero);
                viewModel.valueListener.invoke(callback);

                ChangeSource tracker = viewModel.tracker;
                ChangeListener listener = tracker.listener;
                if (listener != null) {
                    listener.onChange(tracker, null);
                }

                return Unit.INSTANCE;
            case 2: {
                KeyInput payload = (KeyInput) input;
                viewModel.keyHandler.process(payload.event);
                return Unit.INSTANCE;
            }
            // Same as kind 2, but returns the handler's result instead of Unit.
            case 3: {
                KeyInput payload = (KeyInput) input;
                return viewModel.keyHandler.process(payload.event);
            }
            default:
                viewModel.flagState.setValue((Boolean) input);
                return Unit.INSTANCE;
        }
    }

    public EditorStateCallback(SessionStateHolder viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
