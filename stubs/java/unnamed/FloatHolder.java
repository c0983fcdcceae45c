package unnamed;

// Stands in for kotlin.jvm.internal.Ref.FloatRef built with its first value (renamed
// FloatHolder); the same box as FloatBox.
public class FloatHolder extends FloatBox {
    public FloatHolder(float value) {
        this.value = value;
    }
}
