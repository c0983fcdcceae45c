package unnamed;

/** Stand-in for the reset block of compose-foundation's press gesture scope (kind 0 cancel, 1 release): plain. */
public class d92 {
    public d92(Object scope, Object completion, int kind) {
    }
}
