package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope.
public interface TaskScope extends CoroutineScope {
}
