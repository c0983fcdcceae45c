package unnamed;

/** Stand-in for compose-ui spatial RectList: the members that the callers use, with plain bodies. */
public class RectArray {
    public Object data;
}
