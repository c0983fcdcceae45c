package unnamed;

import android.content.Context;
import android.graphics.Matrix;

/** Stand-in for androidx.datastore DataStoreImpl: the members that the callers use, with plain bodies. */
public class tx {
    public Context e;
    public Matrix n;
}
