package unnamed;

import android.content.Context;

/**
 * Suspend lambdas with five captures, chosen by kind (R8 merged them):
 * 2 the text field's focus handler block (bring the selection end into view; nothing to do here,
 * the views scroll themselves); 3 the manual update check of the update settings (context,
 * update info state, status text, busy flag): asks for the latest approved release on the IO
 * dispatcher and shows it, or says the app is current; 4 the refresh of the notification settings
 * (session, context, enabled flag, notification list, message): reloads the push preferences and
 * the recent notifications.
 */
public final class r6 extends SuspendLambda implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final byte kind;
    private int label;

    public r6(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation, byte kind) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /** The four-capture shape (kind 3). */
    public r6(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation, byte kind) {
        this(a, b, c, d, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((r6) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new r6(a, b, c, d, e, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 3:
                return checkForUpdate(result);
            case 4:
                return reloadNotifications(result);
            default:
                return Unit.INSTANCE;
        }
    }

    /** Kind 3: a = context, b = update info state, c = status text, d = busy flag. */
    private Object checkForUpdate(Object result) {
        Context context = (Context) a;
        Object found;
        if (label == 0) {
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> fetch =
                    (scope, continuation) -> PortalClient.fetchLatestRelease(context);
            try {
                found = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), fetch, this);
            } catch (Throwable failure) {
                return checked(null, failure);
            }
            if (found == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return found;
            }
        } else {
            found = result;
        }
        try {
            kotlin.ResultKt.throwOnFailure(found);
        } catch (Throwable failure) {
            return checked(null, failure);
        }
        return checked((UpdateInfo) found, null);
    }

    /** Shows the outcome of the update check and ends the busy state. */
    private Object checked(UpdateInfo info, Throwable failure) {
        MutableState updateInfo = (MutableState) b;
        MutableState status = (MutableState) c;
        UpdateScreens.setBusy((MutableState) d, false);
        if (failure instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) failure;
        }
        updateInfo.setValue(info);
        if (failure != null) {
            status.setValue("Could not check for updates. Check your connection and retry.");
        } else if (info == null) {
            status.setValue("This app is up to date.");
        } else {
            status.setValue("Android " + info.version + " is approved and ready to download.");
        }
        return Unit.INSTANCE;
    }

    /** Kind 4: a = session, b = context, c = enabled flag, d = notification list, e = message. */
    private Object reloadNotifications(Object result) {
        Object done;
        if (label == 0) {
            label = 1;
            try {
                done = NotificationUiUtils.loadPreferences((CustomerSession) a, (Context) b, (r71) c, (r71) d, this);
            } catch (Throwable failure) {
                return reloaded(failure);
            }
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            done = result;
        }
        try {
            kotlin.ResultKt.throwOnFailure(done);
        } catch (Throwable failure) {
            return reloaded(failure);
        }
        return reloaded(null);
    }

    /** A failed reload shows the server's message, or a connection hint. */
    private Object reloaded(Throwable failure) {
        if (failure instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) failure;
        }
        if (failure instanceof ApiException) {
            ((MutableState) e).setValue(((ApiException) failure).errorMessage);
        } else if (failure != null) {
            ((MutableState) e).setValue("Could not load notifications. Check your connection.");
        }
        return Unit.INSTANCE;
    }
}
