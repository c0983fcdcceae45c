package unnamed;

/** Stands in for compose-ui AndroidCompositionLocals under another holder name; see AndroidLocals. */
public class Locals {
    public static Object CONFIGURATION = AndroidLocals.configuration;
    public static Object CONTEXT = AndroidLocals.context;
    public static Object VIEW = AndroidLocals.view;
}
