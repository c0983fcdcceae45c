package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the renamed name Action2 (a LaunchedEffect suspend block).
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
