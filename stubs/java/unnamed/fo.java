package unnamed;

/** Stand-in for compose-ui text input CommitTextCommand: the members that the callers use, with plain bodies. */
public class fo {

    public fo(Object a0, int a1) {
    }
}
