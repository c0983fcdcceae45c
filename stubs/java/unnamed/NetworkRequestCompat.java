package unnamed;

/** Stand-in for WorkManager's NetworkRequestCompat: the request, and b the log tag. */
public class NetworkRequestCompat {
    public static final String b = "NetworkRequestCompat";
    public final android.net.NetworkRequest request;

    public NetworkRequestCompat(android.net.NetworkRequest request) {
        this.request = request;
    }
}
