package unnamed;

/** Stand-in for firebase-messaging ProxyNotificationInitializer runnable: the members that the callers use, with plain bodies. */
public class ProxyNotificationInit {

    public ProxyNotificationInit(Object a0, boolean a1, Object a2) {
    }

    public <T> T run() {
        return null;
    }
}
