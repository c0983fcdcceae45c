package unnamed;

/** Stand-in for compose-foundation IndicationNodeFactory: the members that the callers use, with plain bodies. */
public class xj0 {
}
