package unnamed;

/** Stand-in for compose-ui/androidx.core platform LocaleList wrapper: holds the platform list. */
public class LocaleListWrapper {
    public android.os.LocaleList a;

    public LocaleListWrapper(Object a0) {
        this.a = (android.os.LocaleList) a0;
    }
}
