package unnamed;

/** Stand-in for gms ICloudMessagingService binder proxy: the members that the callers use, with plain bodies. */
public class CloudMessagingServiceProxy {

    public CloudMessagingServiceProxy(Object a0) {
    }
}
