/*
 * Adapts one node as a keyed element. Methods e and f read the node, getKey returns the shared
 * KEY, and k, m and u hand this element to rk helpers.
 */
package unnamed;

import java.util.List;

public final class NodeWrapper implements qe1, hu {
    public static final ob KEY = new ob((byte)6);
    public final ze0 node;

    public NodeWrapper(ze0 node) {
        this.node = node;
    }

    @Override
    public final List e(Integer index) {
        // The index argument is ignored; the node's list is returned whatever is passed.
        return this.node.I();
    }

    @Override
    public final boolean f() {
        return this.node.C;
    }

    @Override
    public final iu getKey() {
        return KEY;
    }

    @Override
    public final ju k(ju context) {
        return rk.P(this, context);
    }

    @Override
    public final hu m(iu key) {
        return rk.x(this, key);
    }

    @Override
    public final Object r(Function2 operation, Object initial) {
        // Folding applies the operation once, to the initial value and this element.
        return operation.g(initial, this);
    }

    @Override
    public final ju u(iu key) {
        return rk.N(this, key);
    }

    // The name also stands for compose-ui's pointer-input Node that NodeChainDispatcher walks (plain).
    public PointerNodeState lifecycle;

    /**
     * Always reports false, whatever the arguments.
     */
    public boolean dispatch(q01 event, xp0 pass, DispatchContext context, boolean propagate) {
        return false;
    }
}
