package unnamed;

/** Stand-in for compose-foundation DeadKeyCombiner: the members that the callers use, with plain bodies. */
public class xx {
    public Integer a;
}
