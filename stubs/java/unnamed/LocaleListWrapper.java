package unnamed;

/** Stand-in for compose-ui/androidx.core platform LocaleList wrapper: the members that the callers use, with plain bodies. */
public class LocaleListWrapper {
    public Object a;

    public LocaleListWrapper(Object a0) {
    }
}
