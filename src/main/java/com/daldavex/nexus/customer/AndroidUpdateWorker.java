package com.daldavex.nexus.customer;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.BuildersKt;
import unnamed.TaskContinuation;

/**
 * The periodic update check that PortalClient.scheduleUpdateCheck enqueues. Its work is
 * TaskContinuation kind 0, run off the main thread.
 */
public final class AndroidUpdateWorker extends CoroutineWorker {
    public final Context appContext;

    public AndroidUpdateWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        this.appContext = appContext;
    }

    @Override
    public Object doWork(Continuation<? super Object> continuation) {
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new TaskContinuation(this, null, (byte) 0), continuation);
    }
}
