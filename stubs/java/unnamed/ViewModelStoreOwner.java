package unnamed;

/** Stand-in for androidx.lifecycle ViewModelStoreOwner: the members that the callers use, with plain bodies. */
public class ViewModelStoreOwner {
}
