package unnamed;

/** Stands in for androidx-lifecycle LifecycleOwner (getLifecycle renamed lifecycle()); ComponentActivity is one. */
public interface LifecycleProvider {
    LifecycleRef lifecycle();
}
