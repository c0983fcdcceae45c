package unnamed;

/**
 * The metrics an SLA monitor's history is charted by, one value per bucket: observed availability
 * (percent of healthy polls), round-trip time (ms) and packet loss (percent). renderMetricChart
 * chooses bounds, units and colours by ordinal, so the order is fixed.
 */
public enum MetricKind {
    AVAILABILITY,
    RTT,
    PACKET_LOSS
}
