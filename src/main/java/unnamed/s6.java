/*
 * Runs as a two-step coroutine. Step 0 starts the download through withContext and either carries
 * on at once or returns the suspension marker; in the second case it is resumed with the result in
 * step 1. Both paths then call the installer inside one try block, and every outcome, including a
 * thrown exception, ends in finish.
 */
package unnamed;

import android.content.Context;

/**
 * The install step of the update settings (kind 5): downloads the release's APK and checks its
 * SHA-256 on the IO dispatcher (PortalClient.ensureApkDownloaded), then hands it to
 * PortalClient.installUpdate, which verifies package, version and signers before Android's
 * installer asks the user to approve. The status text says how it went; busy ends either way.
 */
public final class s6 extends SuspendLambda implements Function2 {
    private final Context context;
    private final UpdateInfo info;
    private final MutableState status;
    private final MutableState busy;
    private final byte kind;
    /**
     * Stays 0 until the download has been started, then becomes 1; a resumed call finds 1 and
     * takes the download result from its argument.
     */
    private int label;

    public s6(Context context, UpdateInfo info, MutableState status, MutableState busy, kotlin.coroutines.Continuation continuation,
            byte kind) {
        super(2, continuation);
        this.context = context;
        this.info = info;
        this.status = status;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a fresh copy made by create, so label starts at 0 every time.
        return ((s6) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new s6(context, info, status, busy, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object downloaded;
        if (label == 0) {
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> download =
                    (scope, continuation) -> PortalClient.APK_LOADER.ensureApkDownloaded(context, info);
            try {
                downloaded = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), download, this);
            } catch (Throwable failure) {
                return finish(failure);
            }
            if (downloaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return downloaded;
            }
        } else {
            downloaded = result;
        }
        try {
            // A failed result is rethrown here, so download and install errors both reach finish
            // through the same catch.
            kotlin.ResultKt.throwOnFailure(downloaded);
            PortalClient.installUpdate(context, info);
        } catch (Throwable failure) {
            return finish(failure);
        }
        return finish(null);
    }

    private Object finish(Throwable failure) {
        // Busy is cleared before the cancellation rethrow, so it ends false even when the job is
        // cancelled. Cancellation is then rethrown and sets no status text.
        UpdateScreens.setBusy(busy, false);
        if (failure instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) failure;
        }
        if (failure == null) {
            status.setValue("Android " + info.version + " is verified. Approve the installation to finish.");
        } else if (failure instanceof SecurityException) {
            // A SecurityException gets its own message; the tests expect one from a checksum,
            // signer or version mismatch. Any other failure is reported as a download problem.
            status.setValue("The update could not be verified and was not installed.");
        } else {
            status.setValue("Could not download the update. Check your connection and retry.");
        }
        return Unit.INSTANCE;
    }
}
