package unnamed;

/** Stands in for androidx.lifecycle ViewModelStoreOwner: the activity's store of view models by key. */
public interface ViewModelStoreOwner {
    java.util.Map<String, Object> getViewModelStore();
}
