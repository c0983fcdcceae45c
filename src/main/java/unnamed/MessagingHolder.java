/*
 * Holds one FirebaseMessaging reference, fixed at construction, so it can be passed along as a
 * single value.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingHolder {
    public final FirebaseMessaging messaging;

    public MessagingHolder(final FirebaseMessaging messaging) {
        this.messaging = messaging;
    }
}
