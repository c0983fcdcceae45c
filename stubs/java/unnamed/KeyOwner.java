package unnamed;

/** Stand-in for a kotlin fun-interface: the members that the callers use, with plain bodies. */
public interface KeyOwner {
}
