package unnamed;

/** Stand-in for unknown registry with register: the members that the callers use, with plain bodies. */
public class SessionRegistry {

    public void register(Object a0, Object a1, Object a2, Object a3) {
    }
}
