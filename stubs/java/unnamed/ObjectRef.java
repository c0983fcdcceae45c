package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ObjectRef (a box a lambda and its caller share).
public class ObjectRef {
    public Object value;
}
