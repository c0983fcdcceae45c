package unnamed;

/** Stand-in for two composition locals that ComposerUtils.ThemedContainer looks for: a the defaults, b a callback. */
public class ka2 {
    public static x40 a = new x40((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static x40 b = new x40((kotlin.jvm.functions.Function0<Object>) () -> null);
}
