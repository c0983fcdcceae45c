package unnamed;

/** Stand-in for androidx.core LocaleListCompat: the members that the callers use, with plain bodies. */
public class LocaleSource {
    public LocaleListWrapper a;

    public LocaleSource(Object a0) {
    }
}
