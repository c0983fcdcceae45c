package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Messages screen's attachment picker result (a list of document URIs): the picked files
 * replace the current attachments. More than five are refused with a message, since the upload
 * takes at most five (PortalApiRequest checks it again); an empty result keeps what was picked.
 */
public final class AttachmentResultHandler extends Mapper {
    public final StateCell errorText;
    public final StateCell attachments;
    public final byte kind;

    public AttachmentResultHandler(StateCell errorText, StateCell attachments, byte kind) {
        super(errorText, attachments, null, null, kind);
        this.errorText = errorText;
        this.attachments = attachments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        List picked = result instanceof List ? (List) result : Collections.emptyList();
        if (picked.isEmpty()) {
            return Unit.INSTANCE;
        }
        if (picked.size() > 5) {
            errorText.setValue("Select up to five attachments.");
            return Unit.INSTANCE;
        }
        errorText.setValue("");
        attachments.setValue(Collections.unmodifiableList(new ArrayList(picked)));
        return Unit.INSTANCE;
    }
}
