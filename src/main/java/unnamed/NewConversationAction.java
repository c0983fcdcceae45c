/*
 * Empties the attachment list and the notice in the caller's state cells, then sets the composing
 * flag.
 */
package unnamed;

import java.util.Collections;

/** "New Conversation": opens the new-conversation form with no attachments and no earlier notice. */
public final class NewConversationAction implements Action {
    public final StateCell composing;
    public final StateCell attachments;
    public final StateCell noticeText;
    public final byte kind;

    public NewConversationAction(StateCell composing, StateCell attachments, StateCell noticeText, byte kind) {
        this.composing = composing;
        this.attachments = attachments;
        this.noticeText = noticeText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // These are cleared before the flag flips, so the form opens without files or a notice
        // left from an earlier attempt.
        attachments.setValue(Collections.emptyList());
        noticeText.setValue("");
        composing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
