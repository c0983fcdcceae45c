package unnamed;

/** Stand-in for TWO uses: compose-runtime Recomposer: the members that the callers use, with plain bodies. */
public class Cache {
    public Object lock;
    public Table table;
}
