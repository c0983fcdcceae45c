package unnamed;

// Stand-in for the first commit's copy of kotlinx-coroutines-android's HandlerContext (renamed
// jh0): field g is its Handler.
public class jh0 extends MainDispatcherBase {
    public android.os.Handler g;
}
