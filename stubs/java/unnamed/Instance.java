package unnamed;

/** Stand-in for generic placeholder type T of a Provider: the members that the callers use, with plain bodies. */
public class Instance {
}
