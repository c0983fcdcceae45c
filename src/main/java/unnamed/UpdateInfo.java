package unnamed;

/**
 * One app release: its version name, version code, the SHA-256 of its APK (hex) and where the APK
 * comes from (empty when it is already downloaded and only installed).
 */
public final class UpdateInfo {
    public final String version;
    public final long versionCode;
    public final String sha;
    public final String url;

    public UpdateInfo(String version, long versionCode, String sha, String url) {
        this.version = version;
        this.versionCode = versionCode;
        this.sha = sha;
        this.url = url;
    }
}
