package unnamed;

/** Stand-in for compose-ui ImageVector under another name: an ImageVector (see VectorIcon). */
public class IconAsset extends VectorIcon {
}
