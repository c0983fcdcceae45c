package unnamed;

/** EvidenceDownloader's name for ApiException (HTTP status, error code, message). */
public final class PortalApiException extends ApiException {
    public PortalApiException(int code, String errorCode, String message) {
        super(code, errorCode, message);
    }
}
