package androidx.work;

/** Stand-in for androidx.work.Constraints: the required network type only. */
public final class Constraints {
    public final NetworkType requiredNetworkType;
    /** The same value under the name the app's WorkSpec readers use. */
    public final NetworkType networkType;

    private Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
        this.networkType = requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(networkType);
        }
    }
}
