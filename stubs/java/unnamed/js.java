package unnamed;

/** Stand-in for value passed from a callback into vm1.c: the members that the callers use, with plain bodies. */
public class js {
}
