package unnamed;

/** Stands in for compose-ui LayoutNode under its renamed name: the one concrete node; see ComposeKey. */
public class pq0 extends ComposeKey {
    public static er W = NodeFactory.LAYOUT_NODE;

    public pq0() {
    }
}
