package unnamed;

/** Stand-in for compose-ui TextInputSession: the members that the callers use, with plain bodies. */
public class ConnectivityObserver {

    public ConnectivityObserver(Object a0, Object a1) {
    }
}
