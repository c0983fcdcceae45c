package unnamed;

/** Stand-in for kotlinx.coroutines' DisposeOnCancel: a completion handler holding a handle to dispose. */
public class k20 {
    public final Object handle;

    public k20(Object handle) {
        this.handle = handle;
    }
}
