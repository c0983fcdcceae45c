package unnamed;

// Stands in for kotlin.jvm.internal.Ref.FloatRef under the renamed name hp1 (a box a lambda and its caller share).
public class hp1 {
    public float value;
}
