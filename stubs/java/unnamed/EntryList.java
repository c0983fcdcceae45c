package unnamed;

/** Stand-in for androidx.arch.core SafeIterableMap: the members that the callers use, with plain bodies. */
public class EntryList {
    public LinkedEntry head;
}
