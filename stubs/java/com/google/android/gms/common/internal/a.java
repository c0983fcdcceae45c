package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ClientSettings;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;
import unnamed.Feature;

/**
 * Stand-in for Play services' BaseGmsClient (R8-renamed a): the members that the callers use, with
 * plain bodies. a wraps the service binder, d lists the API features, f is the minimum APK
 * version, i the service descriptor and j the start action.
 */
public abstract class a {

    public a(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener failedListener) {
    }

    public abstract IInterface a(IBinder service);

    public Feature[] d() {
        return new Feature[0];
    }

    public int f() {
        return 0;
    }

    public abstract String i();

    public abstract String j();
}
