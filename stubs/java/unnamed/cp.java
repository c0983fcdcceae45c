package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultRegistry: the members that the callers use, with plain bodies. */
public class cp {
    public Object a;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
