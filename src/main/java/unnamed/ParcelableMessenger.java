/*
 * Wraps a Messenger so it can be written to a Parcel. Only the underlying binder is written.
 * Equality and hash code both go by that binder, so two wrappers around the same binder are equal.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMessenger implements Parcelable {
    public final Messenger messenger;
    public static final Parcelable.Creator<ParcelableMessenger> CREATOR = new ParcelableCreator((byte) 21);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        try {
            return this.messenger.getBinder().equals(((ParcelableMessenger) other).messenger.getBinder());
        } catch (ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.messenger.getBinder());
    }

    public ParcelableMessenger(IBinder binder) {
        this.messenger = new Messenger(binder);
    }
}
