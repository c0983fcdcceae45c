package unnamed;

// Stands in for kotlin.jvm.internal.Ref.FloatRef under the renamed name FloatBox (a box a lambda and its caller share).
public class FloatBox {
    public float value;
}
