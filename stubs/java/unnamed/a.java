package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class a {

    public IInterface a(IBinder a0) {
        return null;
    }

    public Feature[] d() {
        return null;
    }

    public int f() {
        return 0;
    }

    public String i() {
        return null;
    }

    public String j() {
        return null;
    }
}
