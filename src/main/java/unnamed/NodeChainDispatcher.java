/*
 * Keeps a growable list of node wrappers, sends an event to each of them in order, and prunes
 * wrappers whose lifecycle status is zero.
 */
package unnamed;

public class NodeChainDispatcher {
    public final t71 nodes = new t71(new NodeWrapper[16]);
    public final d71 removalBuffer = new d71(10);

    public boolean dispatchChildren(q01 event, xp0 pass, DispatchContext context, boolean propagate) {
        t71 nodes = this.nodes;
        Object[] elements = nodes.e;
        int count = nodes.g;
        boolean dispatched = false;
        for (int i = 0; i < count; i++) {
            // dispatch is evaluated before the flag test, so every child receives the event even
            // after one returned true. The overall result is true if any child returned true.
            if (!((NodeWrapper) elements[i]).dispatch(event, pass, context, propagate) && !dispatched) {
                dispatched = false;
            } else {
                dispatched = true;
            }
        }
        return dispatched;
    }

    public void removeInactive(DispatchContext context) {
        t71 nodes = this.nodes;
        // Walking from the end means a removal at i shifts only entries that were already visited.
        for (int i = nodes.g - 1; -1 < i; i--) {
            if (((NodeWrapper) nodes.e[i]).lifecycle.status == 0) {
                nodes.k(i);
            }
        }
    }
}
