package unnamed;

/**
 * An entry of the SLA monitor picker (ComposableBlock kind 4): the monitors, SlaMonitor, under the
 * name that the picker's menu gives them.
 */
public interface ListEntry {
}
