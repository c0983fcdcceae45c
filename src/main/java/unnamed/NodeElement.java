/*
 * Describes a PositionedLayout node: f creates a fresh node and g refreshes an existing one, both
 * copying source into orientation and block into constraints. equals and hashCode use source by
 * identity plus key and ignore block, so two elements that differ only in block compare equal; a
 * null key throws NullPointerException in both.
 */
package unnamed;

final class NodeElement extends n51 {
    public final s10 source;

    public final he0 block;

    public final Object key;

    public NodeElement(s10 source, he0 block, Object key) {
        this.source = source;
        this.block = block;
        this.key = key;
    }

    @Override
    public final i51 f() {
        PositionedLayout positionedLayout = new PositionedLayout();
        positionedLayout.orientation = this.source;
        positionedLayout.constraints = this.block;
        return positionedLayout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        return this.source == nodeElement.source && this.key.equals(nodeElement.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + re1.f(this.source.hashCode() * 31, 31, false);
    }

    @Override
    public final void g(i51 node) {
        // The cast throws ClassCastException if g receives an i51 that is not a PositionedLayout.
        PositionedLayout positionedLayout = (PositionedLayout) node;
        positionedLayout.orientation = this.source;
        positionedLayout.constraints = this.block;
    }
}
