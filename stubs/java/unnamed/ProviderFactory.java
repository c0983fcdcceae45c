package unnamed;

/** Stand-in for Google datatransport Dagger factory: the members that the callers use, with plain bodies. */
public class ProviderFactory {

    public ProviderFactory(Object a0, byte a1) {
    }
}
