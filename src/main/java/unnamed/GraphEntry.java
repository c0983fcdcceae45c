package unnamed;

/** A traffic graph item as the graph export reads it: the title that names the saved file. */
public class GraphEntry extends GraphMeta {
    public final String title;
    /** The graph's id, as TrafficGraphLoader.kt reads it (number). */
    public int number;

    public GraphEntry(String title) {
        this.title = title;
    }
}
