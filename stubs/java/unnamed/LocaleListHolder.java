package unnamed;

/** Stand-in for compose-ui intl LocaleList: the members that the callers use, with plain bodies. */
public class LocaleListHolder {
    public Object locales;
}
