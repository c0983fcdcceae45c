package unnamed;

// Stands in for kotlin.reflect.KFunction under the renamed name FunctionHandle (the type of a function reference).
public interface FunctionHandle extends kotlin.reflect.KFunction<Object> {
}
