package unnamed;

import android.view.View;

/** Stand-in for compose-ui TextInputServiceAndroid (a: its view): the members that the callers use, with plain bodies. */
public class ur0 {
    public View a;
}
