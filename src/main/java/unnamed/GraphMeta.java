package unnamed;

/** A traffic graph as the SVG save reads it (TrafficGraphSvgTask): its title (b), the name of the saved file. */
public class GraphMeta {
    public String b;
}
