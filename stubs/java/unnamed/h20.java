package unnamed;

// Stands in for kotlinx.coroutines.DisposableHandle (renamed h20), the real interface.
public interface h20 extends kotlinx.coroutines.DisposableHandle {
}
