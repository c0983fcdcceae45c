package unnamed;

/** Stand-in for compose-ui ImageVector under another name: an ImageVector (the one implementation). */
public class VectorIcon extends ImageVector {
}
