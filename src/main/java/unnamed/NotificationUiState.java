package unnamed;

/** A routed notification tap held in MainActivity.notificationState until the UI consumes it. */
public final class NotificationUiState extends LaunchRequest {
    public NotificationUiState(long id, String type, Integer serviceId, Integer requestId, Integer organizationId) {
        super(id, type, serviceId, requestId, organizationId);
    }
}
