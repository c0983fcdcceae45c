package unnamed;

/**
 * PortalApp's name for the pending notification request; NotificationUiState is the class. id
 * grows with every tap, so a repeated tap is still a new request. type is the push category;
 * serviceId is the advisory id (category "service"), requestId the service request id
 * ("service_requests"), organizationId the organization change id ("organization").
 */
public abstract class LaunchRequest {
    public final long id;
    public final String type;
    public final Integer serviceId;
    public final Integer requestId;
    public final Integer organizationId;

    protected LaunchRequest(long id, String type, Integer serviceId, Integer requestId, Integer organizationId) {
        this.id = id;
        this.type = type;
        this.serviceId = serviceId;
        this.requestId = requestId;
        this.organizationId = organizationId;
    }
}
