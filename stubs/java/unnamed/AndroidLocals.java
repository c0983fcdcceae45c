package unnamed;

/**
 * Stands in for compose-ui AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView,
 * LocalLifecycleOwner, LocalSavedStateRegistryOwner, LocalDensity): the locals ComposeView provides
 * at the root. Their defaults throw, as Compose's do, when nothing provides them.
 */
public class AndroidLocals {
    public static LocalKey context = local("LocalContext");
    public static Object LOCAL_CONTEXT = context;
    public static Object LocalContext = context;
    public static final LocalKey configuration = local("LocalConfiguration");
    public static final LocalKey view = local("LocalView");
    public static final LocalKey lifecycleOwner = local("LocalLifecycleOwner");
    public static final LocalKey savedStateRegistryOwner = local("LocalSavedStateRegistryOwner");
    public static final LocalKey density = local("LocalDensity");

    private static LocalKey local(String name) {
        return new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 1);
    }
}
