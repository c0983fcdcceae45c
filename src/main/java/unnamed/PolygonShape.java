package unnamed;

/**
 * Represents a polygon shape.
 */
public final class PolygonShape extends Shape {
  /**
   * Returns a constant, so every instance reports the same title.
   */
  @Override
  public final String title() {
    return "polygon";
  }
}
