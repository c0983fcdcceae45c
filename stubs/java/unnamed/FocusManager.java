package unnamed;

/** Stand-in for compose-ui FocusManager: the members that the callers use, with plain bodies. */
public class FocusManager {
}
