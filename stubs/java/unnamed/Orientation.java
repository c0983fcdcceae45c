package unnamed;

/** Stand-in for compose-foundation gestures Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
