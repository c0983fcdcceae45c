package unnamed;

/** Stand-in for compose-runtime Recomposer: the members that the callers use, with plain bodies. */
public class Registry {
    public static AtomicState STATE;
    public ObjectSet items;
    public Object[] keys;
    public Object lock;
    public Resumer resumer;
}
