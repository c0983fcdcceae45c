package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name ParamAction (screen callbacks).
public interface ParamAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
