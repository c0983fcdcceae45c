package unnamed;

/** Stands in for foundation Canvas(modifier, onDraw) under a holder name, arguments as (changed, onDraw, composer, modifier): UiWidgets.canvas. */
public class CanvasView {

    public static void draw(int changed, Object onDraw, Object composer, Object modifier) {
        UiWidgets.canvas(modifier, onDraw, composer);
    }
}
