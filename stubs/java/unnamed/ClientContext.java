package unnamed;

/** Stand-in for gms GoogleApiManager: the members that the callers use, with plain bodies. */
public class ClientContext {
    public java.util.Map connections;
    public android.os.Handler handler;
}
