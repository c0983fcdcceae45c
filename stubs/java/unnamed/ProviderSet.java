package unnamed;

/** Stand-in for Google datatransport WorkInitializer_Factory: the members that the callers use, with plain bodies. */
public class ProviderSet {

    public ProviderSet(Object a0, Object a1, Object a2, Object a3) {
    }
}
