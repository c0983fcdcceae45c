package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the renamed name BinaryFunction; one
// implementer names invoke renderContent, so each name leads to the other.
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object a, Object b) { return renderContent(a, b); }
    default Object renderContent(Object a, Object b) { return invoke(a, b); }
}
