package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext.Key (renamed iu).
public interface iu extends kotlin.coroutines.CoroutineContext.Key {
}
