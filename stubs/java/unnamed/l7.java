package unnamed;

/** Stand-in for object owning a CoroutineScope/Job field g that is cancelled: the members that the callers use, with plain bodies. */
public class l7 {
    public static Object g;
}
