package unnamed;

/**
 * Stand-in for compose-ui ImageVector under its renamed name: every name of it (IconAsset,
 * VectorIcon, ImageVector) at once, so an icon made under one passes where another is asked for.
 */
public class fj0 extends IconAsset {
}
