package unnamed;

/** Stands in for compose-ui's ComposeUiNode setter constants under another name: NodeSetter implements it. */
public interface UpdateKey {
}
