package unnamed;

import org.json.JSONObject;

/** The profile card's Cancel (kind 2): the name and phone go back to the customer's and editing ends. */
public final class r5 implements Action {
    public final JSONObject customer;
    public final MutableState nameText;
    public final MutableState phoneText;
    public final MutableState isEditing;
    public final byte kind;

    public r5(JSONObject customer, MutableState nameText, MutableState phoneText, MutableState isEditing, byte kind) {
        this.customer = customer;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.isEditing = isEditing;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        nameText.setValue(customer.optString("name"));
        phoneText.setValue(customer.optString("phone"));
        isEditing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
