package unnamed;

/** Stand-in for compose-ui window DialogProperties: the members that the callers use, with plain bodies. */
public class DialogOptions {
}
