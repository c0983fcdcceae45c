package unnamed;

/**
 * One bucket of an SLA monitor's history (points[] of sla-monitors/{id}/history): its index in the
 * window (0 to 239 on the chart), its UTC bounds, the number of polls in it, the mean round-trip
 * time and packet loss (null when no poll answered or none ran), and its status (healthy, alert or
 * unknown).
 */
public final class LatencySample {
    public final int bucket;
    public final String startUtc;
    public final String endUtc;
    public final int samples;
    public final Double rttMs;
    public final Double packetLoss;
    public final String status;

    public LatencySample(int bucket, String startUtc, String endUtc, int samples, Double rttMs, Double packetLoss,
            String status) {
        this.bucket = bucket;
        this.startUtc = startUtc;
        this.endUtc = endUtc;
        this.samples = samples;
        this.rttMs = rttMs;
        this.packetLoss = packetLoss;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatencySample)) {
            return false;
        }
        LatencySample that = (LatencySample) other;
        return bucket == that.bucket && samples == that.samples && java.util.Objects.equals(startUtc, that.startUtc)
                && java.util.Objects.equals(endUtc, that.endUtc) && java.util.Objects.equals(rttMs, that.rttMs)
                && java.util.Objects.equals(packetLoss, that.packetLoss) && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bucket, startUtc, endUtc, samples, rttMs, packetLoss, status);
    }

    @Override
    public String toString() {
        return "LatencySample(bucket=" + bucket + ", startUtc=" + startUtc + ", endUtc=" + endUtc + ", samples=" + samples
                + ", rttMs=" + rttMs + ", packetLoss=" + packetLoss + ", status=" + status + ")";
    }
}
