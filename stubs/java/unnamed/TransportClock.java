package unnamed;

/** Stand-in for firebase datatransport Clock (d() the time in milliseconds): the system clock. */
public class TransportClock {

    public long d() {
        return System.currentTimeMillis();
    }
}
