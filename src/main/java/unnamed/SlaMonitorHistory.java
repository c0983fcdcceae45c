/*
 * Immutable record of one SLA monitor's history over a window: period bounds, bucket layout, cycle
 * counts by outcome, two optional ratios and a list of points. equals, hashCode and toString each
 * cover the fifteen constructor arguments in the same order. periodStart and periodEnd copy
 * startUtc and endUtc and are left out of all three. This stays consistent because the pairs
 * always hold the same strings.
 */
package unnamed;

public final class SlaMonitorHistory {
    public final String window;
    public final String origin;
    public final String startUtc;
    public final String endUtc;
    /**
     * Length of one bucket, with bucketCount of them across the window.
     */
    public final int bucketSeconds;
    public final int bucketCount;
    public final int cycles;
    public final int healthy;
    public final int alert;
    public final int unknown;
    public final int validIcmp;
    /**
     * Nullable: hashCode maps null to 0 for this field and knownCoverage only.
     */
    public final Double observedHealthy;
    public final Double knownCoverage;
    /**
     * Raw list compared with ArrayList.equals, so two histories with the same points in a
     * different order are unequal.
     */
    public final java.util.ArrayList points;
    /**
     * Non-null, like window, origin, startUtc, endUtc and points, because equals and hashCode call
     * methods on these fields directly.
     */
    public final SlaMonitor monitor;
    /** startUtc and endUtc under the names the monitoring screen reads. */
    public final String periodStart;
    public final String periodEnd;
    
    public SlaMonitorHistory(SlaMonitor monitor, String window, String origin, 
                             String startUtc, String endUtc, int bucketSeconds, int bucketCount,
                             int cycles, int healthy, int alert, int unknown, int validIcmp,
                             Double observedHealthy, Double knownCoverage, java.util.ArrayList points) {
        this.monitor = monitor;
        this.window = window;
        this.origin = origin;
        this.startUtc = startUtc;
        this.endUtc = endUtc;
        this.bucketSeconds = bucketSeconds;
        this.bucketCount = bucketCount;
        this.cycles = cycles;
        this.healthy = healthy;
        this.alert = alert;
        this.unknown = unknown;
        this.validIcmp = validIcmp;
        this.observedHealthy = observedHealthy;
        this.knownCoverage = knownCoverage;
        this.points = points;
        this.periodStart = startUtc;
        this.periodEnd = endUtc;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut first, then a type check; an unrelated type or null fails the
        // instanceof test and returns false.
        if (this == other) return true;
        if (!(other instanceof SlaMonitorHistory)) return false;
        
        SlaMonitorHistory that = (SlaMonitorHistory) other;
        // Compares the strings and the list with equals and the ints with ==. The two Doubles go
        // through Comparisons.areEqual, which is the comparison their null-tolerant hashing pairs
        // with.
        return monitor.equals(that.monitor) &&
               window.equals(that.window) &&
               origin.equals(that.origin) &&
               startUtc.equals(that.startUtc) &&
               endUtc.equals(that.endUtc) &&
               bucketSeconds == that.bucketSeconds &&
               bucketCount == that.bucketCount &&
               cycles == that.cycles &&
               healthy == that.healthy &&
               alert == that.alert &&
               unknown == that.unknown &&
               validIcmp == that.validIcmp &&
               Comparisons.areEqual(observedHealthy, that.observedHealthy) &&
               Comparisons.areEqual(knownCoverage, that.knownCoverage) &&
               points.equals(that.points);
    }
    
    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, in the same field order as
        // equals. Fields absent from equals never affect the hash.
        int result = monitor.hashCode() * 31;
        result = Format.combineHash(result, 31, window);
        result = Format.combineHash(result, 31, origin);
        result = Format.combineHash(result, 31, startUtc);
        result = Format.combineHash(result, 31, endUtc);
        result = ComposeUtils.combineInt(bucketSeconds, result, 31);
        result = ComposeUtils.combineInt(bucketCount, result, 31);
        result = ComposeUtils.combineInt(cycles, result, 31);
        result = ComposeUtils.combineInt(healthy, result, 31);
        result = ComposeUtils.combineInt(alert, result, 31);
        result = ComposeUtils.combineInt(unknown, result, 31);
        result = ComposeUtils.combineInt(validIcmp, result, 31);
        // A null Double adds 0 before the multiply, so for example two histories with null
        // observedHealthy and otherwise equal fields hash alike.
        result = (result + (observedHealthy == null ? 0 : observedHealthy.hashCode())) * 31;
        result = (result + (knownCoverage == null ? 0 : knownCoverage.hashCode())) * 31;
        // The list's hash is added last with no trailing multiply.
        result = result + points.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        // Produces text such as "SlaMonitorHistory(monitor=..., window=..., ...)" in constructor
        // order; the two period aliases are not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("SlaMonitorHistory(monitor=").append(monitor);
        sb.append(", window=").append(window);
        sb.append(", origin=").append(origin);
        sb.append(", startUtc=").append(startUtc);
        sb.append(", endUtc=").append(endUtc);
        sb.append(", bucketSeconds=").append(bucketSeconds);
        sb.append(", bucketCount=").append(bucketCount);
        sb.append(", cycles=").append(cycles);
        sb.append(", healthy=").append(healthy);
        sb.append(", alert=").append(alert);
        sb.append(", unknown=").append(unknown);
        sb.append(", validIcmp=").append(validIcmp);
        sb.append(", observedHealthy=").append(observedHealthy);
        sb.append(", knownCoverage=").append(knownCoverage);
        sb.append(", points=").append(points);
        sb.append(")");
        return sb.toString();
    }
}
