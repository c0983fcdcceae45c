package unnamed;

import android.view.View;

/** Stand-in for a missing library class (a view enabled while unchecked): the members that the callers use, with plain bodies. */
public class PlaceHolder {
    public View animator;
    public boolean checked;
}
