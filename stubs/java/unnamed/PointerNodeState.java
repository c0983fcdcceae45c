package unnamed;

/** Stand-in for the attach state of a compose-ui pointer-input node (status 0: detached): plain. */
public class PointerNodeState {
    public int status;
}
