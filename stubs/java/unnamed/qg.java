package unnamed;

/** Stand-in for androidx.window's API 30 window-metrics source (see t00): the members that the callers use, with plain bodies. */
public class qg extends t00 {
    public static qg f;
}
