package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed hu), with getKey typed iu;
// the context methods are ju's (renamed twins lead to the real ones and back).
public interface hu extends ju, CoroutineContext.Element {
    @Override
    iu getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return ju.super.get(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ju.super.plus(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return ju.super.minusKey(key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return ju.super.fold(initial, operation);
    }
}
