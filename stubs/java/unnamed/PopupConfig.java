package unnamed;

/** Stand-in for compose-ui window PopupProperties: the members that the callers use, with plain bodies. */
public class PopupConfig {
}
