package unnamed;

/**
 * Stand-in for a missing library class: the trouble report form's field labels, distance (TITLE, distance_meters) and
 * description (BODY, issue_description), and the content of its button that clears the evidence files (LABEL).
 */
public class FontUtilsKt {
    public static Object BODY = new qp(-1390011622, false, new Widgets.Label("Issue description"));
    public static Object LABEL = new qp(-1390011623, false, new Widgets.Label("Clear"));
    public static Object TITLE = new qp(-1390011624, false, new Widgets.Label("Distance (meters)"));
}
