package unnamed;

/** Stand-in for compose-foundation context-menu/handler node found by traversal key: the members that the callers use, with plain bodies. */
public class ja2 {
}
