package unnamed;

/** Stand-in for compose-animation Easing: the members that the callers use, with plain bodies. */
public interface Easing {
}
