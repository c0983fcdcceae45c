package unnamed;

/** Stand-in for gms Tasks Continuation: the members that the callers use, with plain bodies. */
public interface TransferFunction {
}
