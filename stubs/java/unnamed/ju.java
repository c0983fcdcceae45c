package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.CoroutineContext with get/plus/minusKey/fold renamed m/k/u/r.
// Implementers write either set of names; each leads to the other.
public interface ju extends CoroutineContext {
    default hu m(iu key) {
        return ContextAdapter.element(get(key));
    }

    default ju k(ju context) {
        return ContextAdapter.of(plus(context));
    }

    default ju u(iu key) {
        return ContextAdapter.of(minusKey(key));
    }

    default Object r(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof iu ? m((iu) key) : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ju ? k((ju) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof iu ? u((iu) key) : this;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return r(new Function2() {
            @Override
            public Object invoke(Object a, Object b) {
                return operation.invoke(a, b);
            }
        }, initial);
    }

    /** get(key) for callers holding the key untyped (a key that is no iu has no element). */
    default hu m(Object key) {
        return key instanceof iu ? m((iu) key) : null;
    }
}
