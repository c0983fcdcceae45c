package unnamed;

/** Stand-in for androidx.work NetworkType under a renamed name (the values of androidx.work.NetworkType). */
public class NetworkRequirement {
    public static final androidx.work.NetworkType NOT_ROAMING = androidx.work.NetworkType.NOT_ROAMING;
}
