package unnamed;

/** Stands in for Compose's MutableFloatState (mutableFloatStateOf): a float whose change recomposes. */
public class AnimatedFloat extends StateHolder3 {
    public AnimatedFloat(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
