package unnamed;

import android.content.Context;

/** Stand-in for compose-ui layout Placeable: the members that the callers use, with plain bodies. */
public class qi1 {
    public Context e;
    public String f;
}
