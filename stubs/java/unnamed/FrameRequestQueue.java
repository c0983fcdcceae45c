package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for compose BroadcastFrameClock's awaiter list: keeps requests until removed (plain: nothing sends frames). */
public class FrameRequestQueue {
    public final List<FrameRequest> requests = new ArrayList<>();

    public DisposableHandle enqueue(FrameRequest request, FrameScheduler scheduler) {
        synchronized (requests) {
            requests.add(request);
        }
        return () -> {
            synchronized (requests) {
                requests.remove(request);
            }
        };
    }
}
