package unnamed;

/** Stands in for compose-ui AndroidCompositionLocals under another holder: b is LocalContext (AndroidLocals.context). */
public class AndroidCompositionLocals {
    public static Object b = AndroidLocals.context;
}
