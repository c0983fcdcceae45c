package unnamed;

/** Stand-in for firebase-installations FirebaseInstallationsApi: the members that the callers use, with plain bodies. */
public class InstanceIdProvider {
}
