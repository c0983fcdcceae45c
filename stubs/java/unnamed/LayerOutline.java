package unnamed;

/** Stand-in for compose-ui Outline: the members that the callers use, with plain bodies. */
public class LayerOutline {
}
