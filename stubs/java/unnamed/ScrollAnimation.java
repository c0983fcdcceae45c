package unnamed;

/** Stand-in for compose-animation-core AnimationScope: the members that the callers use, with plain bodies. */
public class ScrollAnimation {
    public StateHolder3 finished;
    public Object input;
    public Action onFinish;
    public Source source;
    public StateHolder3 state;

    /** Stand-in for the animation's type converter holder: converter maps the input to a value. */
    public static class Source {
        public kotlin.jvm.functions.Function1<Object, Object> converter;
    }
}
