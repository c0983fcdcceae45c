package unnamed;

/** Stand-in for compose-ui PointerEventPass under its renamed name. */
public enum yj1 {
    Initial,
    Main
}
