package unnamed;

import android.content.Context;

/**
 * "Send Message" (kind 0) and "Send Reply" (kind 1): PasswordFormAction under the Messages
 * screen's name, which hands every captured state to MessagingUtils.loadMessages with the reply
 * flag of its kind.
 */
public final class SubmitAction implements Action {
    public final PasswordFormAction action;

    public SubmitAction(boolean canSend, TaskScope scope, StateCell sending, StateCell errorText, StateCell noticeText, ApiClient apiClient,
            Context context, Action onBack, StateCell threadId, StateCell replyText, StateCell attachments, StateCell departmentValue,
            StateCell subjectText, StateCell messageText, StateCell composing, StateCell refreshCounter, byte kind) {
        this.action = new PasswordFormAction(canSend, scope, (ObservableState) sending, (ObservableState) errorText,
                (ObservableState) noticeText, apiClient, context, onBack, (ObservableState) threadId, (ObservableState) replyText,
                (ObservableState) attachments, (ObservableState) departmentValue, (ObservableState) subjectText,
                (ObservableState) messageText, (ObservableState) composing, (ObservableState) refreshCounter, kind);
    }

    @Override
    public Object invoke() {
        return action.run();
    }
}
