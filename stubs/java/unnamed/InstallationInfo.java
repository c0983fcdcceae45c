package unnamed;

/** Stands in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block); see f20. */
public interface InstallationInfo {
}
