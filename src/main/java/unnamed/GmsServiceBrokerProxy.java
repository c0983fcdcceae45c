/*
 * Sends a getService call over a Binder to the remote IGmsServiceBroker interface, packing a
 * listener binder and a request into a Parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    /**
     * Writes the interface token, the listener, the int 1 and then the request, and sends
     * transaction 46; readException then raises any failure the remote side reported.
     */
    public final void getService(ns2 listener, rf0 request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(listener);
                data.writeInt(1);
                ParcelableCreator.a(request, data, 0);
                binder.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow as the same object.
            throw rethrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    // Rethrows checked exceptions from the transaction without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
