/*
 * Makes a random per-process id that, unlike Firebase's, is never stored or registered.
 */
package unnamed;

/** Stand-in for firebase-installations FirebaseInstallations: the installation id, made locally once. */
public class InstanceIdClient implements InstanceIdProvider {
    public static Object l = new Object();
    private static String id;

    @Override
    public PendingTask c() {
        synchronized (l) {
            if (id == null) {
                id = java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            }
        }
        PendingTask task = new PendingTask();
        task.result = id;
        task.complete = true;
        return task;
    }
}
