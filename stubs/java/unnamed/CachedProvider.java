package unnamed;

/** Stand-in for javax.inject/Dagger Provider: the members that the callers use, with plain bodies. */
public class CachedProvider {
}
