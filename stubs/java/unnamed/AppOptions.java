package unnamed;

/** Stand-in for firebase FirebaseOptions: the members that the callers use, with plain bodies. */
public class AppOptions {
    public String applicationId;
    public String gcmSenderId;
}
