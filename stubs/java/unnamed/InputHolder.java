package unnamed;

import android.view.View;

/** Stand-in for compose-ui TextInputServiceAndroid: the members that the callers use, with plain bodies. */
public class InputHolder {
    public View view;
}
