/*
 * Binds to the cloud messaging service through a GMS client base class. The overrides supply that
 * base class with the service interface descriptor, the intent action that starts the service, the
 * required features and a minimum APK version. a(IBinder) turns a bound binder into a usable
 * interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingServiceClient extends com.google.android.gms.common.internal.a {
  @Override public final IInterface a(IBinder service) {
    // Returns the in-process implementation if there is one, otherwise a binder proxy
    if (service == null) {
      return null;
    }
    // The descriptor must match the one returned by i(); queryLocalInterface gives a non-null
    // result only when the binder is in this process and was registered under that descriptor.
    IInterface iface = service.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    // A local interface of any other type is not returned as is; it falls through and gets wrapped
    // in a new proxy.
    if (iface instanceof CloudMessagingServiceProxy) {
       return iface;
    }
    return new CloudMessagingServiceProxy(service);
  }

  @Override public final Feature[] d() {
    return Comparisons.features;
  }

  @Override public final int f() {
    return 261200000; // minimum Play services APK version
  }

  @Override public final String i() {
    return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
  }

  @Override public final String j() {
    return "com.google.android.gms.cloudmessaging.service.START";
  }

  public CloudMessagingServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) { super(context, looper, serviceId, settings, connectionCallbacks, failedListener); }
}
