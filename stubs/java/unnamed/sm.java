package unnamed;

import android.content.Context;

/** Stand-in for gms cloudmessaging CloudMessage: the members that the callers use, with plain bodies. */
public class sm {
    public Context e;
}
