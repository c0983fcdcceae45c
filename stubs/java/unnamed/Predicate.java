package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name Predicate (the focus search onFound callback).
public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
    /** NexusHelpers' name for invoke. */
    default Object j(Object arg) { return invoke(arg); }
}
