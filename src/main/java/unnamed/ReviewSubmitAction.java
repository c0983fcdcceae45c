/*
 * Takes four strings from the caller and resets the form's submitting and message states. It then
 * starts a SubmitRequest through tl0.x with the scope. The request receives the form id, the four
 * strings, both callbacks and all four states.
 */
package unnamed;

/**
 * Submit callback: marks the form as submitting, clears the messages and launches the request.
 */
public final class ReviewSubmitAction implements je0 {
    public final int formId;

    public final r71 submitting;

    public final su scope;

    public final ApiClient onSubmit;

    public final sd0 onDone;

    public final r71 errorMessage;

    public final r71 successMessage;

    public final r71 statusMessage;

    public ReviewSubmitAction(int formId, su scope, sd0 onDone, ApiClient onSubmit, r71 submitting, r71 errorMessage, r71 successMessage, r71 statusMessage) {
        this.scope = scope;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.onSubmit = onSubmit;
        this.formId = formId;
        this.onDone = onDone;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        // Arguments arrive in this order: tax type, representative name, representative title,
        // signature.
        String taxType = (String) o;
        String legalRepresentativeName = (String) o1;
        String representativeTitle = (String) o2;
        String signature = (String) o3;
        // Submitting is set and the error and success messages are emptied before the request
        // starts; statusMessage is left as it is.
        this.submitting.setValue(Boolean.TRUE);
        this.errorMessage.setValue("");
        this.successMessage.setValue("");
        tl0.x(this.scope, null, null, new SubmitRequest(this.onSubmit, this.formId, taxType, legalRepresentativeName, representativeTitle, signature, this.onDone, this.errorMessage, this.statusMessage, this.successMessage, this.submitting, null), 3);
        return ei2.a;
    }

}
