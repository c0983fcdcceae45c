package unnamed;

/** Stand-in for androidx-lifecycle LifecycleOwner: the members that the callers use, with plain bodies. */
public class CallbackOwner {
    public java.util.Collection dispatcher;
}
