package unnamed;

/**
 * A stored sign-in as SecureLoginStore reads it back: the session with the email and password it
 * was made with. One file reads email and password as name and value.
 */
public final class DocumentOptions {
    public final ApiClient session;
    public final String email;
    public final String password;
    public final String name;
    public final String value;

    public DocumentOptions(ApiClient session, String email, String password) {
        this.session = session;
        this.email = email;
        this.password = password;
        this.name = email;
        this.value = password;
    }
}
