/*
 * Gathers static wrappers around Android framework calls for content capture, insets, activity
 * lifecycle callbacks, notification builders and starting a foreground service. Each method
 * forwards its arguments unchanged to the platform. Only startForegroundSafely adds behavior,
 * turning the two exceptions a foreground start can throw into logged warnings.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ContentCaptureHelper {
    /**
     * Returns the view's capture session, which the notify methods below take as their first
     * argument; the platform returns null when content capture is not enabled for the view.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * Builds an id for a virtual child under hostInputToken. The same virtualId identifies that
     * child when it is later reported as gone.
     */
    public static AutofillId newAutofillId(
            ContentCaptureSession contentCaptureSession,
            AutofillId hostInputToken,
            long virtualId) {
        return contentCaptureSession.newAutofillId(hostInputToken, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(
            ContentCaptureSession contentCaptureSession,
            AutofillId parentAutofillId,
            long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(parentAutofillId, virtualId);
    }

    public static void notifyViewAppeared(
            ContentCaptureSession contentCaptureSession, ViewStructure structure) {
        contentCaptureSession.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(
            ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(
            ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    /**
     * Reports several virtual children under one parent as gone in a single call, identified by
     * their virtual ids.
     */
    public static void notifyViewsDisappeared(
            ContentCaptureSession contentCaptureSession,
            AutofillId parentAutofillId,
            long[] appeared) {
        contentCaptureSession.notifyViewsDisappeared(parentAutofillId, appeared);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * The parameter is an Activity, so the callbacks cover lifecycle events of that activity only,
     * not of the whole application.
     */
    public static final void registerLifecycleCallbacks(Activity application, LifecycleReporter.Callbacks callback) {
        application.registerActivityLifecycleCallbacks(callback);
    }

    public static void setAllowSystemGeneratedContextualActions(
            Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void setNotContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void startForeground(
            SystemForegroundService service,
            int notificationId,
            Notification notification,
            int foregroundServiceType) {
        // Unlike startForegroundSafely, this lets any exception from the start reach the caller.
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    public static void startForegroundSafely(
            SystemForegroundService service,
            int notificationId,
            Notification notification,
            int foregroundServiceType) {
        // The platform throws ForegroundServiceStartNotAllowedException when the app may not start
        // a foreground service from its current state, and SecurityException when a needed
        // permission is missing. Both are logged as warnings and swallowed, so the caller gets no
        // signal that the start failed.
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            WorkLogger.get()
                    .warn(
                            SystemForegroundService.i,
                            "Unable to start foreground service",
                            e);
        } catch (SecurityException e) {
            WorkLogger.get()
                    .warn(
                            SystemForegroundService.i,
                            "Unable to start foreground service",
                            e);
        }
    }
}
