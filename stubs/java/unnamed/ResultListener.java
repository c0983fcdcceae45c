package unnamed;

/** Stand-in for gms callback interface: the members that the callers use, with plain bodies. */
public interface ResultListener {

    default void onEvent(Object a0) {
    }

    default void postResult(ConnectionResult a0) {
    }
}
