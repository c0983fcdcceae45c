package unnamed;

/** Stand-in for kotlinx.coroutines Dispatchers under a renamed holder (Kotlin callers): g is Dispatchers.IO. */
public final class sy {
    public static final kotlinx.coroutines.CoroutineDispatcher g = Dispatchers_IO.IO;

    private sy() {
    }
}
