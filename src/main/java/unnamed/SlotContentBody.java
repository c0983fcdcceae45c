package unnamed;

import java.util.List;

/**
 * The "Service Monitor" section's content: the selected monitor's status lines and the monitor
 * picker. The same body is StatusPanelContent2 kind 0 (same captures), which this hands on to.
 */
public final class SlotContentBody implements he0 {
    private final StatusPanelContent2 body;

    public SlotContentBody(SlaMonitor monitor, StateCell pickerOpen, StateCell historyLoading, List monitors,
            StateCell selectedMonitorId) {
        this.body = new StatusPanelContent2(monitor, (r71) pickerOpen, (r71) historyLoading, monitors, (r71) selectedMonitorId);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
