/*
 * Holds one WrappedValue, fixed at construction, as a WrapperBase subtype.
 */
package unnamed;

public final class ElementWrapper extends WrapperBase {
    public final WrappedValue wrapped;

    public ElementWrapper(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }
}
