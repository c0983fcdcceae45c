package unnamed;

import android.content.Context;

/** Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper: the members that the callers use, with plain bodies. */
public class od0 {
    public Context e;
    public String f;
    public va g;
    public jd2 h;
    public xx i;
    public BrushValue k;
}
