package unnamed;

/** Stand-in for gms ICloudMessagingService binder proxy: the members that the callers use, with plain bodies. */
public class CloudMessagingServiceProxy implements android.os.IInterface {

    public CloudMessagingServiceProxy(Object a0) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
