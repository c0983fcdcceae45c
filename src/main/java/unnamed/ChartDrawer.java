package unnamed;

import java.util.List;

/**
 * ChartCard's draw block (a Canvas onDraw taking the DrawScope): the grid and line series that
 * ChartLineDrawer draws, from the values and the line and fill colours.
 */
public final class ChartDrawer implements Action1 {
    private final ChartLineDrawer drawer;

    public ChartDrawer(List values, long lineColor, long fillColor) {
        this.drawer = new ChartLineDrawer(values, lineColor, fillColor);
    }

    @Override
    public Object invoke(Object drawScope) {
        return drawer.draw(drawScope);
    }
}
