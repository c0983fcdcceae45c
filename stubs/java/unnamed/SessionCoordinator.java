package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for compose-ui TextInputService (registry = the platform input service, activeSession = the current TextInputSession): called members only, plain. */
public class SessionCoordinator {
    public final AtomicReference<Object> activeSession = new AtomicReference<>();
    public SessionRegistry registry;
}
