package unnamed;

import java.util.List;

/** Stand-in for compose-ui PointerEvent: the members that the callers use, with plain bodies. */
public class InputBatch {
    public List sources;

    public <T> T currentEvent() {
        return null;
    }
}
