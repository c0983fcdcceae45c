/*
 * Renders a business information card: a fixed approval notice, then, depending on the editing
 * flag, either one edit button or four text fields followed by a row with submit and cancel
 * buttons. Each field reads its own r71 and writes back through a FieldUpdater over that same
 * state. Submit is a RequestLegalChangeAction that receives all four field states together with
 * scope, onChange, onDismiss and the valid, confirm, error and save states. Cancel and edit are
 * EditingToggle instances over the editing flag. Both row buttons are disabled while validState
 * holds true.
 */
package unnamed;

/**
 * Content of the business information card: the approval notice, the edit fields and the
 * action buttons.
 */
public final class BusinessInfoEditor implements ie0 {
    /**
     * Boolean flag read once per pass: true shows the fields and the button row, false shows only
     * the edit button.
     */
    public final r71 editing;

    /**
     * String state of the name field; it and the three states below are each read for display,
     * written by their own FieldUpdater and passed to RequestLegalChangeAction.
     */
    public final r71 nameState;

    public final r71 shortNameState;

    public final r71 tinState;

    public final r71 addressState;

    public final su scope;

    public final ApiClient onChange;

    public final sd0 onDismiss;

    /**
     * Read as the busy flag for both row buttons: while it holds true, submit and cancel are
     * disabled.
     */
    public final r71 validState;

    /**
     * confirmState, errorState and saveState are only handed to RequestLegalChangeAction and are
     * not read here.
     */
    public final r71 confirmState;

    public final r71 errorState;

    public final r71 saveState;

    public BusinessInfoEditor(r71 editing, r71 nameState, r71 shortNameState, r71 tinState, r71 addressState, su scope, ApiClient onChange, sd0 onDismiss, r71 validState, r71 confirmState, r71 errorState, r71 saveState) {
        this.editing = editing;
        this.nameState = nameState;
        this.shortNameState = shortNameState;
        this.tinState = tinState;
        this.addressState = addressState;
        this.scope = scope;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.validState = validState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.saveState = saveState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        ze0 composer = (ze0) o1;
        int changed = (Integer) o2;
        // The card body is drawn only when composer.S returns true for these bits; otherwise
        // composer.V() is called and nothing below runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            jd2 smallText = ((nh2) composer.j(ph2.a)).l;

            sc2.b("Name, short name, TIN and registered address changes require administrator approval.", null,
                    ((jn) composer.j(ln.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallText, composer, 6, 0, 131066);

            r71 editing = this.editing;
            boolean isEditing = (Boolean) editing.getValue();
            // rq.a is the marker that every composer.P() result below is compared with before a
            // callback is built.
            kb empty = rq.a;
            if (isEditing) {
                // Each branch opens with composer.b0 under its own constant and ends with a
                // matching composer.p(false).
                composer.b0(2013462641);
                r71 nameState = this.nameState;
                String name = (String) nameState.getValue();
                g51 modifier = g51.a;
                j51 nameModifier = r22.c(modifier, 1.0F);
                // A FieldUpdater is created only when composer.P() returns the rq.a marker, and is
                // then passed to composer.j0; the other three fields repeat this with byte tags 27
                // to 29.
                Object onNameChange = composer.P();
                if (onNameChange == empty) {
                    onNameChange = new FieldUpdater(nameState, (byte) 26);
                    composer.j0(onNameChange);
                }
                mn0.d(name, (de0) onNameChange, nameModifier, false, null, BusinessInfoComposables.nameLabel, null, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);

                r71 shortNameState = this.shortNameState;
                String shortName = (String) shortNameState.getValue();
                j51 shortNameModifier = r22.c(modifier, 1.0F);
                Object onShortNameChange = composer.P();
                if (onShortNameChange == empty) {
                    onShortNameChange = new FieldUpdater(shortNameState, (byte) 27);
                    composer.j0(onShortNameChange);
                }
                mn0.d(shortName, (de0) onShortNameChange, shortNameModifier, false, null, BusinessInfoComposables.shortNameLabel, null, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);

                r71 tinState = this.tinState;
                String tin = (String) tinState.getValue();
                j51 tinModifier = r22.c(modifier, 1.0F);
                Object onTinChange = composer.P();
                if (onTinChange == empty) {
                    onTinChange = new FieldUpdater(tinState, (byte) 28);
                    composer.j0(onTinChange);
                }
                mn0.d(tin, (de0) onTinChange, tinModifier, false, null, BusinessInfoComposables.tinLabel, null, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);

                r71 addressState = this.addressState;
                String address = (String) addressState.getValue();
                j51 addressModifier = r22.c(modifier, 1.0F);
                Object onAddressChange = composer.P();
                if (onAddressChange == empty) {
                    onAddressChange = new FieldUpdater(addressState, (byte) 29);
                    composer.j0(onAddressChange);
                }
                // The address field differs from the other three only in the 2 passed before the
                // trailing nulls and in the last two int arguments.
                mn0.d(address, (de0) onAddressChange, addressModifier, false, null, BusinessInfoComposables.addressLabel, null, null, null, null, null, null, false, 0, 2, null,
                        null, composer, 1573296, 805306368, 7864248);

                // Row holding the two action buttons
                es1 rowPolicy = ds1.a(new xb(8.0F, new e9((byte) 1)), lg0.p, composer, 6);
                // The row node is set up in a fixed sequence: gather key hash, locals and
                // modifier; open it with composer.d0(); run composer.k(pq0.W) or composer.m0()
                // depending on composer.S; then apply policy, locals, key and modifier through the
                // qh0 setters.
                int compoundKey = Long.hashCode(composer.T);
                xh1 locals = composer.l();
                j51 rowModifier = rk.M(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(pq0.W);
                } else {
                    composer.m0();
                }
                tn0.K(qh0.l, composer, rowPolicy);
                tn0.K(qh0.k, composer, locals);
                Integer key = compoundKey;
                tn0.K(qh0.m, composer, key);
                tn0.E(composer);
                tn0.K(qh0.j, composer, rowModifier);

                su scope = this.scope;
                // The submit action is rebuilt when composer.h(scope), composer.h(onChange) or
                // composer.f(onDismiss) returns true, or when composer.P() returns rq.a; otherwise
                // the composer.P() result is used as the submit callback.
                boolean scopeChanged = composer.h(scope);
                ApiClient onChange = this.onChange;
                boolean invalid = scopeChanged | composer.h(onChange);
                sd0 onDismiss = this.onDismiss;
                boolean invalid1 = invalid | composer.f(onDismiss);
                Object submit = composer.P();
                r71 validState = this.validState;
                b52 busy;
                // Both branches set busy to validState, so the buttons' enabled state does not
                // depend on which branch ran.
                if (!invalid1 && submit != empty) {
                    busy = validState;
                } else {
                    RequestLegalChangeAction action = new RequestLegalChangeAction(scope, validState, confirmState, this.errorState, onChange, onDismiss, nameState, shortNameState, tinState, addressState, saveState);
                    busy = validState;
                    composer.j0(action);
                    submit = action;
                }
                f21.a((sd0) submit, null, !(Boolean) busy.getValue(), null, null, null, null, null, BusinessInfoComposables.submitLabel, composer, 805306368,
                        506);

                // Cancel is an EditingToggle with tag 13 over editing, built only when
                // composer.P() returns rq.a; it shares submit's enabled rule.
                Object cancel = composer.P();
                if (cancel == empty) {
                    cancel = new EditingToggle(editing, (byte) 13);
                    composer.j0(cancel);
                }
                f21.c((sd0) cancel, null, !(Boolean) busy.getValue(), null, null, null, null, BusinessInfoComposables.cancelLabel, composer, 805306374, 506);
                // The p(true) closes the row opened with composer.d0(), and the p(false) closes
                // the branch opened by b0(2013462641).
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1450453329);
                Object edit = composer.P();
                if (edit == empty) {
                    // The edit button uses tag 14 over the same editing flag; only this branch
                    // renders while editing holds false.
                    edit = new EditingToggle(editing, (byte) 14);
                    composer.j0(edit);
                }
                f21.c((sd0) edit, null, false, null, null, null, null, BusinessInfoComposables.editLabel, composer, 805306374, 510);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        return ei2.a;
    }

}
