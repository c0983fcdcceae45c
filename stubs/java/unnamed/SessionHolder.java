package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name SessionHolder (a box a lambda and its caller share).
public class SessionHolder {
    public Object session;
}
