package unnamed;

// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name AlertFlag (a box a lambda and its caller share).
public class AlertFlag {
    public boolean value;
}
