package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name FrameClockScope.
public interface FrameClockScope extends CoroutineScope {
}
