package unnamed;

// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name gp1 (a box a lambda and its caller share).
public class gp1 {
    public boolean e;
}
