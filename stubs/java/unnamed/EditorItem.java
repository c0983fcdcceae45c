package unnamed;

/** Stand-in for compose-foundation PressInteraction.Press: the members that the callers use, with plain bodies. */
public class EditorItem {
}
