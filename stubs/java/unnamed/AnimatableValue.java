package unnamed;

/** Stand-in for TWO uses: compose-animation Animatable: the members that the callers use, with plain bodies. */
public class AnimatableValue {
    public State valueState;

    public AnimatableValue(int a0) {
    }

    public AnimatableValue(Object a0, Object a1, Object a2) {
    }
}
