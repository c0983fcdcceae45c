/*
 * Lists the notification topics as fixed pairs of a topic key and its user-facing description,
 * built once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class NotificationTopics {

  /**
   * Keys are lowercase with underscores, and callers see the topics in the order written here.
   */
  public static final List topics =
      CoreUtils.listOf(
          new IdPair[] {
            new IdPair("messages", "Messages and replies"),
            new IdPair("billing", "New invoices, payment reviews, due reminders and payments"),
            new IdPair("trouble", "Trouble report updates"),
            new IdPair("documents", "New customer documents"),
            new IdPair("service", "Maintenance and service advisories"),
            new IdPair("service_requests", "Service Request status changes from Sample Portal"),
            new IdPair("organization", "Organization Change Request approvals and rejections"),
            new IdPair("sla", "SLA reports (available in the final SLA phase)")
          });
}
