package unnamed;

/** Stand-in for compose-foundation text UndoManager: the members that the callers use, with plain bodies. */
public class EditorScope {
}
