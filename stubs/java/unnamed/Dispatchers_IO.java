package unnamed;

// Stands in for kotlinx.coroutines.Dispatchers.IO: the real IO dispatcher.
public final class Dispatchers_IO {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers_IO() {
    }
}
