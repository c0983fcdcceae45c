package unnamed;

/** Stand-in for unknown base class: the members that the callers use, with plain bodies. */
public class HandlerBase {
}
