/*
 * Listener whose kind picks how it reacts for one FirebaseMessaging instance. With kind 0 it calls
 * start(0L) on a SyncScheduler, but only when the messaging object's f check passes, the queue has
 * a head element and the task is not already running. Any other kind exports metrics from the
 * payload of a non-null DeliveryRecord and then calls e on the messaging instance.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessageCallback implements ResultListener {
    public final byte kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessageCallback(FirebaseMessaging firebaseMessaging, byte b) {
        kind = b;
        messaging = firebaseMessaging;
    }

    @Override
    public final void onEvent(Object obj) {
        byte b = kind;
        FirebaseMessaging firebaseMessaging = messaging;

        switch (b) {
            case 0:
                SyncScheduler task = (SyncScheduler) obj;

                if (firebaseMessaging.f.a() && task.queue.peek() != null) {
                    boolean completed;

                    // running is read while holding the task's monitor.
                    synchronized (task) {
                        completed = task.running;
                    }

                    if (!completed) {
                        task.start(0L);
                    }
                }
                return;
            default:
                DeliveryRecord result = (DeliveryRecord) obj;

                if (result != null) {
                    NexusHelpers.exportDeliveryMetrics(result.payload);
                    firebaseMessaging.e();
                }
        }
    }
}
