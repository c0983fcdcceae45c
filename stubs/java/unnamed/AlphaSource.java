package unnamed;

/** Stand-in for compose-material RippleAlpha's provider: current() reads it. */
public interface AlphaSource {
    Object current();
}
