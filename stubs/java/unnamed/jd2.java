package unnamed;

/** Stand-in for compose-ui TextStyle: the members that the callers use, with plain bodies. */
public class jd2 {
}
