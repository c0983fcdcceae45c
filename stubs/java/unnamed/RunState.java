package unnamed;

/** Stand-in for compose-runtime Recomposer.State: the members that the callers use, with plain bodies. */
public class RunState {
    public static Object ShutDown;
}
