package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SLA monitoring screen's data rules: the time ranges offered as chips, the value of one
 * metric in a bucket, and the parsing of GET sla-monitors (the customer's monitors) and GET
 * sla-monitors/{id}/history (one monitor's bucketed observations).
 */
public final class SlaMetrics {
    /** The ranges the chips offer, in order; the history is asked for with ?range=. */
    public static final List<String> TIME_RANGES = Collections.unmodifiableList(Arrays.asList("1h", "6h", "24h", "7d", "30d"));

    /** The range selected when the screen first opens. */
    public static final String DEFAULT_RANGE = "1h";

    private SlaMetrics() {
    }

    /**
     * The bucket's value of a metric, or null when the bucket has none: availability is 100 for a
     * healthy bucket and 0 for one in alert (unknown buckets have none); RTT and packet loss are the
     * bucket's means.
     */
    public static Double metricValue(LatencySample sample, MetricKind metric) {
        switch (metric) {
            case RTT:
                return sample.rttMs;
            case PACKET_LOSS:
                return sample.packetLoss;
            default:
                if ("healthy".equals(sample.status)) {
                    return 100.0;
                }
                return "alert".equals(sample.status) ? 0.0 : null;
        }
    }

    /** The monitors of GET sla-monitors (monitors[]); entries without a positive id are left out. */
    public static List<SlaMonitor> parseMonitors(JSONObject body) {
        List<SlaMonitor> monitors = new ArrayList<>();
        JSONArray array = body == null ? null : body.optJSONArray("monitors");
        if (array == null) {
            return monitors;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            SlaMonitor monitor = item == null ? null : parseMonitor(item);
            if (monitor != null) {
                monitors.add(monitor);
            }
        }
        return monitors;
    }

    /** One monitor object, or null when it has no positive id. */
    public static SlaMonitor parseMonitor(JSONObject item) {
        int id = item.optInt("id", 0);
        if (id <= 0) {
            return null;
        }
        String lastObserved = item.isNull("last_observed_utc") ? null : item.optString("last_observed_utc", null);
        return new SlaMonitor(id, item.optString("service_ref", "Monitor " + id), item.optString("method", "ICMP"),
                item.optString("status", "pending"), lastObserved, item.optBoolean("auto_poll", false),
                item.optInt("interval_seconds", 60));
    }

    /**
     * The history reply of one monitor: the window and its bounds, the bucket size and count, the
     * poll counts, the two optional ratios and the buckets. The monitor object is required (its id
     * is checked against the list by the caller); a missing one throws.
     */
    public static SlaMonitorHistory parseMonitorHistory(int monitorId, String range, JSONObject body) {
        JSONObject monitorJson = body.optJSONObject("monitor");
        SlaMonitor monitor = monitorJson == null ? null : parseMonitor(monitorJson);
        if (monitor == null) {
            throw new IllegalArgumentException("History without its monitor (asked for " + monitorId + ")");
        }
        ArrayList<LatencySample> points = new ArrayList<>();
        JSONArray array = body.optJSONArray("points");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject p = array.optJSONObject(i);
                if (p == null) {
                    continue;
                }
                points.add(new LatencySample(p.optInt("bucket", i), p.optString("start_utc", ""), p.optString("end_utc", ""),
                        p.optInt("samples", 0), optDouble(p, "rtt_ms"), optDouble(p, "packet_loss"),
                        p.optString("status", "unknown")));
            }
        }
        return new SlaMonitorHistory(monitor, body.optString("window", range), body.optString("origin", ""),
                body.optString("start_utc", ""), body.optString("end_utc", ""), body.optInt("bucket_seconds", 0),
                body.optInt("bucket_count", points.size()), body.optInt("cycles", 0), body.optInt("healthy", 0),
                body.optInt("alert", 0), body.optInt("unknown", 0), body.optInt("valid_icmp", 0),
                optDouble(body, "observed_healthy"), optDouble(body, "known_coverage"), points);
    }

    /** A finite number under key, or null when it is absent, null or not a number. */
    static Double optDouble(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        double value = json.optDouble(key, Double.NaN);
        return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
    }
}
