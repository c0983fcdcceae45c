/*
 * Parcelable snapshot of a page index, two flags, a display mode and a rotation. writeToParcel
 * opens with Coroutines.V, which gets the constant 20293 and returns a start value, and closes
 * with Coroutines.X, which receives that value back. In between, each field is preceded by
 * Coroutines.U with its field number 1 to 5 and the size 4, then written as one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewState extends ParcelableBase {
    public static final Parcelable.Creator<ViewState> CREATOR = new ParcelableCreator((byte) 19);
    public final int pageIndex;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final int displayMode;
    public final int rotation;

    public ViewState(int pageIndex, boolean isVisible, boolean isEnabled, int displayMode, int rotation) {
        this.pageIndex = pageIndex;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.displayMode = displayMode;
        this.rotation = rotation;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int start = Coroutines.V(dest, 20293);
        int pageIndex = this.pageIndex;
        Coroutines.U(dest, 1, 4);
        dest.writeInt(pageIndex);
        // Booleans are written as int 1 for true and 0 for false.
        int isVisible = this.isVisible ? 1 : 0;
        Coroutines.U(dest, 2, 4);
        dest.writeInt(isVisible);
        int isEnabled = this.isEnabled ? 1 : 0;
        Coroutines.U(dest, 3, 4);
        dest.writeInt(isEnabled);
        int displayMode = this.displayMode;
        Coroutines.U(dest, 4, 4);
        dest.writeInt(displayMode);
        int rotation = this.rotation;
        Coroutines.U(dest, 5, 4);
        dest.writeInt(rotation);
        Coroutines.X(dest, start);
    }
}
