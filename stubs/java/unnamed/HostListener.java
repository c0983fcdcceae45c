package unnamed;

/** Stand-in for listener removed from ListenerHost.listeners on dispose: the members that the callers use, with plain bodies. */
public class HostListener {
}
