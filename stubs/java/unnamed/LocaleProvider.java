package unnamed;

/** Stand-in for compose-ui-text's default text foreground (TextForegroundStyle.Unspecified): its brush. */
public class LocaleProvider {
    public static LocaleProvider a = new LocaleProvider();

    public BrushValue t() {
        return BrushValue.g;
    }
}
