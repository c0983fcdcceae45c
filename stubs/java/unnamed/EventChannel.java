package unnamed;

// Stand-in for the kotlinx.coroutines Channel of the first commit's copy of Compose's
// animateValueAsState (cast target only; animations jump to their target here).
public interface EventChannel {
}
