package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the renamed name BiAction (setter and LaunchedEffect blocks).
public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
