package unnamed;

/** Stands in for androidx-lifecycle LifecycleOwner under the name the view-tree lookup uses; see LifecycleProvider. */
public interface LifecycleHolder extends LifecycleProvider {
}
