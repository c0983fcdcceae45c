package unnamed;

import android.os.Parcel;

/** Stand-in for gms common.internal.safeparcel AbstractSafeParcelable: the members that the callers use, with plain bodies. */
public class ParcelableBase {

    public void writeToParcel(Parcel a0, int a1) {
    }
}
