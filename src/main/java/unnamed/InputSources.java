/*
 * Decides whether an input batch should be treated as coming from a mouse-like device. The check
 * looks at the pointer kinds in the batch and, if needed, at the source flags of the current
 * platform InputEvent.
 */
package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

import java.util.List;

public abstract class InputSources {
    public static final Logger2 tracer = PortalClient.TRACE_LOGGER;

    public static final boolean isMouseEventSource(InputBatch batch) {
        List sources = batch.sources;
        int size = sources.size();
        for (int index = 0; index < size; index++) {
            final PointerInput input = (PointerInput)sources.get(index);
            // The first input whose kind is not 2 settles the result by the current event's
            // source, and a null event gives false.
            if (input.kind != 2) {
                final InputEvent currentEvent = batch.currentEvent();
                if (currentEvent != null && currentEvent.isFromSource(InputDevice.SOURCE_MOUSE)) {
                    return true;
                }
                final InputEvent currentEvent2 = batch.currentEvent();
                return currentEvent2 != null && currentEvent2.isFromSource(InputDevice.SOURCE_TOUCHPAD);
            }
        }
        // Reached when the list is empty or every input has kind 2.
        return true;
    }
}
