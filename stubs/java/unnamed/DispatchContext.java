package unnamed;

/** Stand-in for compose-ui InternalPointerEvent: the members that the callers use, with plain bodies. */
public class DispatchContext {
}
