package unnamed;

/**
 * Stands in for R8-merged static helpers: Compose's SnapshotStateKt (mutableStateOf,
 * derivedStateOf), Updater.set (applySetter), and a few compose-ui helpers the same holder carries
 * (materialize; findLifecycleOwner, ComposeHelpers' walk up the view tree; createFilteredList plain).
 */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static rg1 mutableStateOf(Object value) {
        return new rg1(value, null);
    }

    /** A state computed by calculation on each read (the whole tree recomposes anyway). */
    public static DerivedState derivedStateOf(Object calculation) {
        return new Derived(calculation);
    }

    /** Updater.set: runs the setter on the node when inserting or when the value changed. */
    public static void applySetter(Object setter, SlotComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void recordSideEffect(SlotComposer composer) {
    }

    /** ComposedModifier materialize: modifiers are used as they are. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /** ViewTreeLifecycleOwner.get: the R.id.view_tree_lifecycle_owner tag nearest up the view parents. */
    public static LifecycleHolder findLifecycleOwner(Object view) {
        return view instanceof android.view.View ? ComposeHelpers.findLifecycleOwner((android.view.View) view) : null;
    }

    public static <T> T createFilteredList(Object anchor) {
        return null;
    }

    private static final class Derived implements DerivedState, State, b52, vf2, ReadableState {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return SlotComposer.call(calculation);
        }
    }
}
