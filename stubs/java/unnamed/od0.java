package unnamed;

import android.content.Context;

/** Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper: the members that the callers use, with plain bodies. */
public class od0 {
    public Context e;
    public String f;
    public Object g;
    public boolean h;
    public Object i;
    public boolean k;
}
