package unnamed;

/** Stand-in for compose-ui PointerInputScope: the members that the callers use, with plain bodies. */
public class ItemSource {
}
