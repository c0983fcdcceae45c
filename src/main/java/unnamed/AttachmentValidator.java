/*
 * Validates an attachment pick and writes the result into two MutableState holders, with mode
 * choosing how. Mode 0 stores a single Uri in stateA and clears stateB. Mode 1 stores a list of at
 * most five in stateB, and when the list is too long it only sets an error in stateA. Any other
 * mode stores either the list or an empty list in stateB, with the message or an empty string in
 * stateA. The roles of stateA and stateB swap between mode 0 and the list modes.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class AttachmentValidator implements Action {
    public final byte mode;
    public final MutableState stateA;
    public final MutableState stateB;

    public AttachmentValidator(MutableState stateA, MutableState stateB, byte mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.mode) {
            case 0:
                ((MutableState) this.stateA).setValue((Uri) state);
                ((MutableState) this.stateB).setValue("");
                return Unit.INSTANCE;
            case 1:
                List list = (List) state;
                list.getClass();
                // With six items, mode 1 sets only the error text, so the earlier selection in
                // stateB stays in place.
                if (list.size() <= 5) {
                    ((MutableState) this.stateB).setValue(list);
                    ((MutableState) this.stateA).setValue("");
                } else {
                    ((MutableState) this.stateA).setValue("Select a maximum of five attachments.");
                }
                return Unit.INSTANCE;
            default:
                List list2 = (List) state;
                list2.getClass();
                ((MutableState) this.stateA).setValue(list2.size() > 5 ? "Choose no more than 5 evidence files." : "");
                ((MutableState) this.stateB).setValue(list2.size() > 5 ? EmptyLists.EMPTY : list2);
                return Unit.INSTANCE;
        }
    }
}
