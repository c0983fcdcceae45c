package unnamed;

/** Stand-in for compose-foundation text selection ResolvedTextDirection / handle direction: the members that the callers use, with plain bodies. */
public class HandleDirection {

    public <T> T ordinal() {
        return null;
    }
}
