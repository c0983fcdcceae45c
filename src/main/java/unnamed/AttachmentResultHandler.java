package unnamed;

/**
 * The Messages screen's attachment picker result (a list of document URIs) under its name for
 * AttachmentValidator: kind 1 keeps at most five files and otherwise shows "Select a maximum of
 * five attachments.".
 */
public final class AttachmentResultHandler extends Mapper {
    public final AttachmentValidator validator;

    public AttachmentResultHandler(StateCell errorText, StateCell attachments, byte kind) {
        super(errorText, attachments, null, null, kind);
        this.validator = new AttachmentValidator((MutableState) errorText, (MutableState) attachments, kind);
    }

    @Override
    public Object invoke(Object result) {
        return validator.invoke(result);
    }
}
