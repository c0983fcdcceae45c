package unnamed;

/** Stand-in for unknown 1st argument of PortalApiRequest kind 0 coroutine: the members that the callers use, with plain bodies. */
public class SyncRequest {
}
