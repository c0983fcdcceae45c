package unnamed;

/** Stand-in for Dagger factory class: the members that the callers use, with plain bodies. */
public class CacheHolder {

    public CacheHolder(Object a0, byte a1) {
    }
}
