package unnamed;

/** Stand-in for firebase-installations FirebaseInstallationsApi: the installation id as a task. */
public interface InstanceIdProvider {
    PendingTask c();
}
