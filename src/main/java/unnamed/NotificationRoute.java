package unnamed;

/** Where a tapped notification leads: its category and the one id that belongs to it. */
public final class NotificationRoute {
    public final String category;
    public final Integer advisoryId;
    public final Integer serviceRequestId;
    public final Integer organizationChangeId;

    public NotificationRoute(String category, Integer advisoryId, Integer serviceRequestId, Integer organizationChangeId) {
        this.category = category;
        this.advisoryId = advisoryId;
        this.serviceRequestId = serviceRequestId;
        this.organizationChangeId = organizationChangeId;
    }
}
