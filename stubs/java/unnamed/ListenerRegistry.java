package unnamed;

/** Stand-in for registry with unregister: the members that the callers use, with plain bodies. */
public class ListenerRegistry {

    public <T> T unregister(Object a0) {
        return null;
    }
}
