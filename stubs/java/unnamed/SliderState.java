package unnamed;

/** Stand-in for compose-foundation ScrollingLogic: orientation, direction, scroll and settle, plain. */
public class SliderState {
    public Orientation orientation = Orientation.Vertical;
    public final SliderController controller = new SliderController();

    /** reverseIfNeeded: no reversing here. */
    public float value(float delta) {
        return delta;
    }

    public void scroll(ScrollPriority source, RefreshMonitor block) {
    }

    public void settle(long id, boolean flag) {
    }
}
