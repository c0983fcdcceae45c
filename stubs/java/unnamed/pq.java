package unnamed;

import android.view.View;

/** Stand-in for a compose-ui holder of the host view (a is the view whose context is read): the members that the callers use, with plain bodies. */
public class pq {
    public View a;
}
