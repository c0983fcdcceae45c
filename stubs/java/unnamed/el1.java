package unnamed;

/** Stand-in for compose-ui window PopupPositionProvider: the members that the callers use, with plain bodies. */
public class el1 {
}
