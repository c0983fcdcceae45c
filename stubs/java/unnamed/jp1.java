package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name jp1 (a box a lambda and its caller share).
public class jp1 {
    public Object value;
}
