package unnamed;

/** Stand-in for object with a listeners collection: the members that the callers use, with plain bodies. */
public class ListenerHost {
    public java.util.Collection listeners;
}
