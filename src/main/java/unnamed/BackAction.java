package unnamed;

import java.util.Collections;

/**
 * The header back button of a list-and-detail screen: with an item open it goes back to the list,
 * otherwise it leaves the screen through onBack. Kind 0 (advisories): an open advisory is closed
 * (id 0). Kind 1 (messages): an open thread or a new conversation is left, dropping the picked
 * attachments.
 */
public final class BackAction implements Action, sd0 {
    public final Object onBack;
    public final StateCell selectedId;
    public final StateCell attachments;
    public final StateCell composing;
    public final byte kind;

    public BackAction(Object onBack, StateCell selectedId, byte kind) {
        this(onBack, selectedId, null, null, kind);
    }

    /** The Messages screen's back button (kind 1). */
    public BackAction(Object onBack, StateCell selectedThreadId, StateCell attachments, StateCell composing) {
        this(onBack, selectedThreadId, attachments, composing, (byte) 1);
    }

    private BackAction(Object onBack, StateCell selectedId, StateCell attachments, StateCell composing, byte kind) {
        this.onBack = onBack;
        this.selectedId = selectedId;
        this.attachments = attachments;
        this.composing = composing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean open = ((Number) selectedId.getValue()).intValue() > 0;
        if (kind == 1) {
            open |= Boolean.TRUE.equals(composing.getValue());
            if (open) {
                selectedId.setValue(0);
                composing.setValue(Boolean.FALSE);
                attachments.setValue(Collections.emptyList());
                return Unit.INSTANCE;
            }
        } else if (open) {
            selectedId.setValue(0);
            return Unit.INSTANCE;
        }
        SlotComposer.call(onBack);
        return Unit.INSTANCE;
    }

    @Override
    public Object run() {
        return invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
