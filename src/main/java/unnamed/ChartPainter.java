package unnamed;

import android.graphics.Paint;

import java.util.List;

/**
 * The SLA metric chart's draw block (a Canvas onDraw): four grid lines, then every measured bucket
 * as a dot at its bucket position (0 to 239 across the width) and value (lowerBound at the bottom,
 * upperBound at the top), joined by a line only to the next bucket when that bucket was measured
 * too, so gaps stay gaps. points are (LatencySample, Double) pairs.
 */
public final class ChartPainter implements UnaryFunction {
    public final long gridColor;
    public final List points;
    public final long lineColor;
    public final double lowerBound;
    public final double upperBound;
    public final MetricKind metric;

    public ChartPainter(long gridColor, List points, long lineColor, double lowerBound, double upperBound, MetricKind metric) {
        this.gridColor = gridColor;
        this.points = points;
        this.lineColor = lineColor;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.metric = metric;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (!(scopeArg instanceof CanvasScope)) {
            return Unit.INSTANCE;
        }
        CanvasScope scope = (CanvasScope) scopeArg;
        float inset = 4.0f;
        float width = scope.width - 2 * inset;
        float height = scope.height - 2 * inset;
        Paint grid = new Paint(Paint.ANTI_ALIAS_FLAG);
        grid.setColor(ColorSpaces.toArgb(gridColor));
        grid.setStrokeWidth(1.0f);
        for (int i = 0; i < 4; i++) {
            float y = inset + height * i / 3.0f;
            scope.canvas.drawLine(inset, y, inset + width, y, grid);
        }
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setColor(ColorSpaces.toArgb(lineColor));
        line.setStrokeWidth(2.0f);
        long previous = 0L;
        int previousBucket = Integer.MIN_VALUE;
        for (Object item : points) {
            ValuePair pair = (ValuePair) item;
            LatencySample sample = (LatencySample) pair.first;
            double value = ((Number) pair.second).doubleValue();
            long point = ComposeHelpers.chartPoint(inset, width, lowerBound, upperBound, inset, height, sample, value);
            float x = Float.intBitsToFloat((int) (point >> 32));
            float y = Float.intBitsToFloat((int) point);
            if (sample.bucket == previousBucket + 1) {
                scope.canvas.drawLine(Float.intBitsToFloat((int) (previous >> 32)), Float.intBitsToFloat((int) previous), x, y, line);
            }
            scope.canvas.drawCircle(x, y, 2.5f, line);
            previous = point;
            previousBucket = sample.bucket;
        }
        return Unit.INSTANCE;
    }
}
