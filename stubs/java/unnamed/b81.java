package unnamed;

/** Stand-in for compose-foundation MutatorMutex: the members that the callers use, with plain bodies. */
public class b81 {
}
