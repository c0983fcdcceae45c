package unnamed;

/** Stand-in for androidx.activity ActivityResultRegistry.CallbackAndContract: the members that the callers use, with plain bodies. */
public class ResultCallbackEntry {
    public ResultCallback callback;
}
