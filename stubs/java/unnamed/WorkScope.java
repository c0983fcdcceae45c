package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name WorkScope.
public interface WorkScope extends CoroutineScope {
}
