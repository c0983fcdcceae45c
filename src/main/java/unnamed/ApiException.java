package unnamed;

/**
 * An error reply of the portal API (or a client-side refusal before any request): the HTTP status,
 * the API's error code and its message for the user. Callers read the status as code or
 * statusCode and the message as getMessage(), userMessage, detail, displayMessage or errorMessage.
 */
public class ApiException extends RuntimeException {
    public final int code;
    public final int statusCode;
    public final String errorCode;
    public final String userMessage;
    public final String detail;
    public final String displayMessage;
    public final String errorMessage;

    public ApiException(int code, String errorCode, String message) {
        super(message);
        this.code = code;
        this.statusCode = code;
        this.errorCode = errorCode;
        this.userMessage = message;
        this.detail = message;
        this.displayMessage = message;
        this.errorMessage = message;
    }
}
