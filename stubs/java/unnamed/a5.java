package unnamed;

/** Stands in for compose-ui AndroidCompositionLocals under a renamed holder (Kotlin callers): b is LocalContext (AndroidLocals.context). */
public class a5 {
    public static x40 b = AndroidLocals.context;
}
