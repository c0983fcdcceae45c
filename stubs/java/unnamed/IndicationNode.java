package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-material RippleNode: size, presses waiting for it, and its state layer; plain. */
public class IndicationNode {
    public boolean sizeKnown;
    public final List<Object> pendingPresses = new ArrayList<>();
    public InteractionLayer stateLayer;
    public boolean bounded;
    public Object alphaSource;

    public void handlePress(Object press) {
    }
}
