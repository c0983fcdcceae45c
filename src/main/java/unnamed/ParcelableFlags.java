/*
 * Holds a ViewState, two booleans, an int and two int arrays, which writeToParcel emits as
 * numbered fields 1 to 6 inside one header opened with V and closed with X. CREATOR comes from
 * ParcelableCreator built with byte 26.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelableCreator((byte) 26);
    public final ViewState config;
    public final boolean enabled;
    public final boolean visible;
    public final int count;
    public final int[] firstIds;
    public final int[] secondIds;

    /**
     * Parameter order differs from field numbering: firstIds comes before count here, but is
     * written as field 4 with count as field 5.
     */
    public ParcelableFlags(ViewState viewState, boolean enabled, boolean visible, int[] firstIds, int count, int[] secondIds) {
        this.config = viewState;
        this.enabled = enabled;
        this.visible = visible;
        this.firstIds = firstIds;
        this.count = count;
        this.secondIds = secondIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = Coroutines.V(parcel, 20293);
        Coroutines.Q(parcel, 1, this.config, i);
        Coroutines.U(parcel, 2, 4);
        // Booleans go out as int 1 or 0 after U is called with size 4; count at field 5 is written
        // the same way.
        parcel.writeInt(this.enabled ? 1 : 0);
        Coroutines.U(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        int[] iArr = this.firstIds;
        // A null array writes nothing, not even the V call for its number, so field 4 or 6 is
        // simply absent from the parcel.
        if (iArr != null) {
            int firstHeader = Coroutines.V(parcel, 4);
            parcel.writeIntArray(iArr);
            Coroutines.X(parcel, firstHeader);
        }
        Coroutines.U(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] iArr2 = this.secondIds;
        if (iArr2 != null) {
            int secondHeader = Coroutines.V(parcel, 6);
            parcel.writeIntArray(iArr2);
            Coroutines.X(parcel, secondHeader);
        }
        Coroutines.X(parcel, header);
    }
}
