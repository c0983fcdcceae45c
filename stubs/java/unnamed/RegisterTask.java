package unnamed;

/** Stand-in for firebase-messaging FirebaseMessaging getToken/instance-id runnable: the members that the callers use, with plain bodies. */
public class RegisterTask implements Runnable {
    public RegisterTask(Object a0, Object a1, byte a2) {
    }

    @Override
    public void run() {
    }
}
