package unnamed;

/** Stand-in for gms R8-merged Parcelable.Creator: the members that the callers use, with plain bodies. */
public class ParcelableCreator implements android.os.Parcelable.Creator {

    public ParcelableCreator(byte a0) {
    }

    public static <T> T a(Object a0, Object a1, int a2) {
        return null;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
