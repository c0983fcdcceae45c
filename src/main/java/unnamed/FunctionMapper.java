package unnamed;

/** A kotlin Function1 seen as the Messages screen's Mapper type (its onOpenThread callback). */
public final class FunctionMapper extends Mapper {
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public FunctionMapper(kotlin.jvm.functions.Function1<Object, Object> function) {
        super(function, null, null, null, (byte) -1);
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
