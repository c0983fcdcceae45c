package unnamed;

/** Stand-in for the holder of a scrolling logic that MonitorRefresher.kt drives. */
public class IdRepository {
    public SliderState sliderState;
}
