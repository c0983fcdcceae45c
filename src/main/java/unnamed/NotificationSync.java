package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The push registration sync after sign-in: registers this device's Firebase token with the
 * portal (push registration, POST push/preferences) for the pending categories, on the IO
 * dispatcher, and marks the choice settled. Nothing pending (none chosen, none allowed, or push
 * disabled on this device) sends nothing.
 */
public final class NotificationSync {
    public static final NotificationSync instance = new NotificationSync();

    private NotificationSync() {
    }

    /** sync as a suspend call (continuation last): the registration runs on the IO dispatcher. */
    public Object sync(NotificationStore store, kt continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, c) -> {
            register(store);
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), body, continuation);
    }

    /** The registration itself, blocking (PushRegistration.I). */
    public void register(NotificationStore store) {
        List<String> categories = new ArrayList<>(NotificationChoices.pendingCategories(store.context));
        if (categories.isEmpty()) {
            return;
        }
        String token = (String) lo0.N(store.context);
        kotlin.jvm.functions.Function2<Object, Object, Object> call = (scope, c) ->
                qh0.z.I(store.session, token, categories, (kotlin.coroutines.Continuation) c);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        NotificationChoices.setSettled(store.context, true);
    }
}
