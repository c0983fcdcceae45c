package unnamed;

/** Stand-in for firebase-installations FirebaseInstallations: the members that the callers use, with plain bodies. */
public class InstanceIdClient {
    public static Object l;

    public <T> T c() {
        return null;
    }
}
