package unnamed;

/** Stand-in for gms tasks Task: the members that the callers use, with plain bodies. */
public class Task extends pt2 {
}
