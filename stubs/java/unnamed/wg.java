package unnamed;

/** Stands in for compose-foundation-layout BoxWithConstraintsScope: a() is maxHeight in dp. */
public interface wg extends xn {
    float a();
}
