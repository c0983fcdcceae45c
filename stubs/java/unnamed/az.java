package unnamed;

/** Stand-in for compose-foundation DefaultScrollableState.scrollScope: the members that the callers use, with plain bodies. */
public class az {

    public az(Object a0) {
    }
}
