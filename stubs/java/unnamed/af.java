package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type to test against. */
public interface af {
}
