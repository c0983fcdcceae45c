package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext.Element under the renamed name Label.
public interface Label extends hu {
    @Override
    ContextKey getKey();
}
