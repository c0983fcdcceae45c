/*
 * Draws one conversation's summary as two text lines and a button. The button's action resets the
 * reply state before selecting the thread, so the thread opens with empty input. The state cells
 * come from the caller, and the row writes them only when the button is pressed.
 */
package unnamed;

import java.util.Collections;

import org.json.JSONObject;

/**
 * One inbox row of the Messages screen, inside its card: the subject, "reference · department ·
 * status", and an "Open Conversation" button that opens the thread (its id) with an empty reply, no picked
 * attachments and no earlier notice.
 */
public final class MessageRow extends MessagingContent {
    public final String subject;
    public final String reference;
    public final String department;
    public final String status;
    public final JSONObject message;
    public final StateCell selectedThreadId;
    public final StateCell replyText;
    public final StateCell attachments;
    public final StateCell noticeText;

    public MessageRow(String subject, String reference, String department, String status, JSONObject message, StateCell selectedThreadId,
            StateCell replyText, StateCell attachments, StateCell noticeText) {
        this.subject = subject;
        this.reference = reference;
        this.department = department;
        this.status = status;
        this.message = message;
        this.selectedThreadId = selectedThreadId;
        this.replyText = replyText;
        this.attachments = attachments;
        this.noticeText = noticeText;
    }

    @Override
    protected void content(UiComposer composer) {
        StyleSet styles = (StyleSet) composer.consume(TextStyles.LOCAL);
        // A blank subject shows "Conversation" instead.
        text(subject.isEmpty() ? "Conversation" : subject, 0L, Weight.SEMI_BOLD, styles.subtitle, composer);
        // Reference "R-1", department "Billing" and status "Open" give "R-1 · Billing · Open"; an
        // empty part leaves its separator in place.
        text(reference + " \u00b7 " + department + " \u00b7 " + status, Palette.muted(composer), null, styles.caption, composer);
        Action open = new Action() {
            @Override
            public Object invoke() {
                // The previous thread's draft, picked files and notice are cleared before this
                // thread's id is chosen.
                replyText.setValue("");
                attachments.setValue(Collections.emptyList());
                noticeText.setValue("");
                // optInt gives 0 when the id is missing or not numeric.
                selectedThreadId.setValue(message.optInt("id"));
                return Unit.INSTANCE;
            }
        };
        // The button is enabled only for a positive id, so a message without a usable id can't
        // select thread 0.
        f21.e(open, null, message.optInt("id") > 0, null, null, null, new qp(-898762373, false, new MenuActionHandler((byte) 3)), composer, 0, 0);
    }
}
