/*
 * Runs one message send as a restartable coroutine step. The constructor takes the messaging
 * screen's state cells and a completion handle. copy rebuilds the same task for a new completion.
 * start builds SendMessageAction from those same cells and runs it. Because the cells are shared
 * with the screen, whatever SendMessageAction writes to them is what the screen reads next.
 */
package unnamed;

import android.content.Context;

/**
 * Sends a new conversation or a reply (launched by MessagingUtils.loadMessages): the body is
 * SendMessageAction, which posts multipart messages or messages/<id>/reply with the picked
 * attachments and reports the outcome.
 */
public final class SendTask extends MessagingTask {
    /**
     * Chooses which of the two posts SendMessageAction makes: the reply, or the new conversation.
     */
    public final boolean isReply;
    public final ApiClient apiClient;
    public final Context context;
    public final Action onBack;
    public final StateCell threadId;
    public final StateCell replyText;
    public final StateCell attachments;
    public final StateCell noticeText;
    public final StateCell departmentValue;
    public final StateCell subjectText;
    public final StateCell messageText;
    public final StateCell composing;
    public final StateCell refreshCounter;
    public final StateCell errorText;
    public final StateCell sending;

    /**
     * The completion handle goes to MessagingTask. The other parameters are in the order that copy
     * passes its fields back.
     */
    public SendTask(boolean isReply, ApiClient apiClient, Context context, Action onBack, StateCell threadId, StateCell replyText,
            StateCell attachments, StateCell noticeText, StateCell departmentValue, StateCell subjectText, StateCell messageText,
            StateCell composing, StateCell refreshCounter, StateCell errorText, StateCell sending, ContinuationHandle completion) {
        super(completion);
        this.isReply = isReply;
        this.apiClient = apiClient;
        this.context = context;
        this.onBack = onBack;
        this.threadId = threadId;
        this.replyText = replyText;
        this.attachments = attachments;
        this.noticeText = noticeText;
        this.departmentValue = departmentValue;
        this.subjectText = subjectText;
        this.messageText = messageText;
        this.composing = composing;
        this.refreshCounter = refreshCounter;
        this.errorText = errorText;
        this.sending = sending;
    }

    /**
     * Gives a new task bound to another completion but holding the same state cells, so a
     * restarted run still acts on the same screen state.
     */
    @Override
    protected MessagingTask copy(ContinuationHandle completion) {
        return new SendTask(isReply, apiClient, context, onBack, threadId, replyText, attachments, noticeText, departmentValue, subjectText,
                messageText, composing, refreshCounter, errorText, sending, completion);
    }

    /**
     * Each StateCell is cast to MutableState and onBack to Function0, so the objects passed in
     * must be those types or starting the task throws ClassCastException. The result of
     * invoke(continuation) is returned unchanged.
     */
    @Override
    protected Object start(kotlin.coroutines.Continuation<Object> continuation) {
        return new SendMessageAction(isReply, apiClient, context, (kotlin.jvm.functions.Function0) onBack, (MutableState) threadId, (MutableState) replyText,
                (MutableState) attachments, (MutableState) noticeText, (MutableState) departmentValue, (MutableState) subjectText,
                (MutableState) messageText, (MutableState) composing, (MutableState) refreshCounter, (MutableState) errorText,
                (MutableState) sending).invoke(continuation);
    }
}
