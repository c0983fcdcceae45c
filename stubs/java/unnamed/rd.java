package unnamed;

/** Stand-in for firebase platform-info LibraryVersion: the members that the callers use, with plain bodies. */
public class rd {
    public Object a;
    public Object b;
}
