package unnamed;

/** Stand-in for compose-ui intl Locale: the members that the callers use, with plain bodies. */
public class LocaleItem {
    public Object locale;

    public LocaleItem() {
    }

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
