/*
 * Defines two choices for a work request: run non-expedited, or drop.
 */
package unnamed;

public enum PortalWorkRequestType {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;

    PortalWorkRequestType() {
    }
}
