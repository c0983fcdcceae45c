package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the renamed name ScrollBlock (the suspend block of ScrollableState.scroll).
public interface ScrollBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
