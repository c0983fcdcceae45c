package unnamed;

/** Stands in for compose-ui ComposeUiNode.Companion under a renamed name: c is the companion object itself (only dereferenced). */
public class lq {
    public static final lq c = new lq();
}
