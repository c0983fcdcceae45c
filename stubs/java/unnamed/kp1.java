package unnamed;

/** Stand-in for local saved in a datastore coroutine continuation: the members that the callers use, with plain bodies. */
public class kp1 {
}
