/*
 * Draws one SLA history section into the given composer, with the section chosen by kind. Kind 0
 * writes four muted text lines through line() and then the availability chart. Kinds 1 and 2 draw
 * only their chart through ComposeHelpers.renderMetricChart. percent turns a nullable ratio into
 * one of those lines.
 */
package unnamed;

/**
 * The SLA history sections' contents, chosen by kind: 0 "Observed Availability" (the poll counts,
 * the two ratios and the availability chart), 1 the round-trip time chart, 2 the packet loss chart.
 */
public final class SlaHistorySectionBody implements he0 {
    public final SlaMonitorHistory history;
    public final byte kind;

    public SlaHistorySectionBody(SlaMonitorHistory history, byte kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        SlotComposer composer = (SlotComposer) composerArg;
        // Any kind other than 0, 1 or 2 throws, so callers must build this with one of those
        // values.
        switch (kind) {
            case 0:
                line(percent("Observed healthy", history.observedHealthy, "of known polls"), composer);
                line(percent("Known coverage", history.knownCoverage, "of scheduled polls"), composer);
                // With cycles 60, healthy 55, alert 3 and unknown 2, this reads "Polls: 60
                // scheduled · 55 healthy · 3 alert · 2 unknown".
                line("Polls: " + history.cycles + " scheduled \u00b7 " + history.healthy + " healthy \u00b7 " + history.alert
                        + " alert \u00b7 " + history.unknown + " unknown", composer);
                line("Valid ICMP replies: " + history.validIcmp + " \u00b7 " + history.bucketCount + " buckets of "
                        + history.bucketSeconds + " s", composer);
                ComposeHelpers.renderMetricChart(history, MetricKind.AVAILABILITY, composer, 0);
                break;
            case 1:
                ComposeHelpers.renderMetricChart(history, MetricKind.RTT, composer, 0);
                break;
            case 2:
                ComposeHelpers.renderMetricChart(history, MetricKind.PACKET_LOSS, composer, 0);
                break;
            default:
                throw new IllegalStateException("SlaHistorySectionBody kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** "label: 99.5% suffix", or a dash when the ratio is unknown. */
    static String percent(String label, Double value, String suffix) {
        // A null ratio drops both the number and the suffix, so percent("Known coverage", null,
        // ...) gives "Known coverage: —". A value of 97.5 is passed to formatDecimal with 2 places
        // and followed by "% of scheduled polls".
        return value == null ? label + ": \u2014" : label + ": " + ComposeHelpers.formatDecimal(value, 2) + "% " + suffix;
    }

    private static void line(String text, SlotComposer composer) {
        // Every line uses the theme's muted colour, and every other styling argument is passed as
        // its default.
        TextLabel.render(text, null, ThemeColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
    }
}
