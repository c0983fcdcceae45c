package unnamed;

/** Stand-in for androidx.work impl.constraints NetworkState: the members that the callers use, with plain bodies. */
public class NetworkState {
    public boolean connected;
    public boolean notRoaming;
    public boolean restricted;
}
