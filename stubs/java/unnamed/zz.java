package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Stand-in for firebase-common DelegatingScheduledFuture.Resolver: the members that the callers use, with plain bodies. */
public interface zz {

    default ScheduledFuture a(sf0 a0) {
        return null;
    }

    default Object d() {
        return null;
    }
}
