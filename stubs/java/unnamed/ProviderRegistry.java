package unnamed;

/** Stand-in for Google datatransport Uploader_Factory: the members that the callers use, with plain bodies. */
public class ProviderRegistry {
    public Object itemStore;
    public Object localRepository;
    public Object mobileScreenViewModel;
    public Object myViewModel;
    public Object myViewModelProvider;
    public Object proxyProvider;
    public Object secondaryProvider;
}
