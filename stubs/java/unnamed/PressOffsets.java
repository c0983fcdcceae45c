package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the state of compose-foundation's offset-shifting interaction source: the shift and the shifted copy of each press. */
public class PressOffsets {
    public long offset;
    public final Map<Object, Object> presses = new HashMap<>();
}
