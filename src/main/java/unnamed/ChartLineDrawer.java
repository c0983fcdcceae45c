/*
 * Draws four evenly spaced horizontal grid lines, then a polyline through the numeric points, onto
 * a DrawScope sized from its packed size. Each offset packs two float bit patterns into one long:
 * x in the high 32 bits, y in the low 32.
 */
package unnamed;

import java.util.List;

/**
 * Draws a chart with a grid and a line series.
 */
public final class ChartLineDrawer implements Consumer {
  public final List points;

  public final long startX;

  public final long endX;

  public ChartLineDrawer(List points, long startX, long endX) {
    this.points = points;
    this.startX = startX;
    this.endX = endX;
  }

  @Override
  public final Object draw(Object scopeArg) {
    DrawScope drawScope = (DrawScope) scopeArg;
    
    // Calculate chart area dimensions
    float width = Float.intBitsToFloat((int)(drawScope.packedSize() & 4294967295L));
    float height = drawScope.toPx(12f);
    // The float in the low 32 bits of packedSize, minus 12 units converted by toPx, is the
    // vertical extent that both the grid and the series scale to.
    float chartHeight = width - height;

    // Draw grid lines
    int gridLevels = 4;
    for (int i = 0; i < gridLevels; i++) {
      // With four levels, the lines sit at 0, 1/3, 2/3 and all of chartHeight; for a chartHeight
      // of 300 that is y = 0, 100, 200 and 300.
      float y = chartHeight * i / (float) (gridLevels - 1);
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
      long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.packedSize() >> 32))) << 32
              | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
      drawScope.drawLine(endX, start, end, drawScope.toPx(1f));
    }

    // Create and draw the path for the data series
    Path path = PathFactory.create();
    for (int i = 0; i < points.size(); i++) {
        float value = ((Number) points.get(i)).floatValue();
        float xValue = Float.intBitsToFloat((int)(drawScope.packedSize() >> 32)) * i / (points.size() - 1);
        // Maps values linearly so that 5 lands at the bottom and 13 at the top: a value of 9 gives
        // (9 - 5) / 8 = 0.5, so y is half of chartHeight.
        float yValue = chartHeight - ((value - 5f) / 8f * chartHeight);

        if (i == 0) {
            path.delegate.moveTo(xValue, yValue);
        } else {
            path.lineTo(xValue, yValue);
        }
    }

    drawScope.drawPath(path, startX, new StrokeStyle(drawScope.toPx(3f), 0f, 1, 0, 26));

    return Unit.INSTANCE;
  }
}
