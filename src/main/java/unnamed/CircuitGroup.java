package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A customer circuit on the traffic (MRTG) screen: its id, title, service reference and its graphs
 * (e). Built from GET traffic-graphs: {circuits[]{id, title, service_ref, graphs[]{id, title}}}.
 */
public final class CircuitGroup {
    public final int id;
    public final String title;
    public final String serviceRef;
    public final ArrayList<Circuit> e;

    public CircuitGroup(int id, String title, String serviceRef, ArrayList<Circuit> graphs) {
        this.id = id;
        this.title = title;
        this.serviceRef = serviceRef;
        this.e = graphs;
    }

    /** The circuits of a traffic-graphs reply; graphs without a positive id are left out. */
    public static List<CircuitGroup> parse(JSONObject body) {
        List<CircuitGroup> out = new ArrayList<>();
        JSONArray circuits = body == null ? null : body.optJSONArray("circuits");
        for (int i = 0; circuits != null && i < circuits.length(); i++) {
            JSONObject c = circuits.optJSONObject(i);
            if (c == null) {
                continue;
            }
            ArrayList<Circuit> graphs = new ArrayList<>();
            JSONArray list = c.optJSONArray("graphs");
            for (int j = 0; list != null && j < list.length(); j++) {
                JSONObject g = list.optJSONObject(j);
                if (g != null && g.optInt("id") > 0) {
                    graphs.add(new Circuit(g.optInt("id"), g.optString("title", "Graph " + g.optInt("id"))));
                }
            }
            out.add(new CircuitGroup(c.optInt("id"), c.optString("title", ""), c.optString("service_ref", ""), graphs));
        }
        return out;
    }

    /** The graphs as TrafficGraphLoader.kt reads them (entries). */
    public List<Circuit> getEntries() {
        return e;
    }

    /** "title · graph" for the circuit menu. */
    public String label(Circuit graph) {
        return title.isEmpty() ? graph.b : title + " · " + graph.b;
    }
}
