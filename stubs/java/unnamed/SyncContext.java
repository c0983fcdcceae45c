package unnamed;

/** Stand-in for unknown 3rd argument of PortalApiRequest kind 0 coroutine: the members that the callers use, with plain bodies. */
public class SyncContext {
}
