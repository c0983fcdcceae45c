package unnamed;

/** Stands in for compose-runtime-saveable LocalSaveableStateRegistry (default: none); ComposeView provides a SaveableStore. */
public class SaveableLocals {
    public static Object REGISTRY = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
}
