package unnamed;

/** Stand-in for material3 ButtonDefaults object instance: the members that the callers use, with plain bodies. */
public class ButtonStyle {
}
