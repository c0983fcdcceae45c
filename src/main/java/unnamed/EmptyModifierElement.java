/*
 * Stateless singleton element that creates an EmptyModifierNode and has nothing to copy on update;
 * equality is identity and the hash is a fixed constant.
 */
package unnamed;

final class EmptyModifierElement extends ValueSerializer {
    public static final EmptyModifierElement INSTANCE = new EmptyModifierElement();

    public EmptyModifierElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final i51 create() {
        return new EmptyModifierNode();
    }

    @Override
    public final void update(i51 node) {
        EmptyModifierNode emptyModifierNode = (EmptyModifierNode) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
