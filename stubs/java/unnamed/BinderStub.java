package unnamed;

import android.os.Parcel;

/** Stand-in for gms base Binder stub: the members that the callers use, with plain bodies. */
public class BinderStub {

    public BinderStub(Object a0) {
    }

    public boolean onTransact(int a0, Parcel a1, Parcel a2) {
        return false;
    }
}
