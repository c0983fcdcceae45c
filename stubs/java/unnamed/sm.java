package unnamed;

import android.content.Intent;

/** Stand-in for gms cloudmessaging CloudMessage: the members that the callers use, with plain bodies. */
public class sm {
    public Intent e;
}
