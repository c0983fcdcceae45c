/*
 * Draws a contact card from contactJson and a set of r71 holders, switching between an edit form
 * and a display view. d first emits a header row with the name, the position and an optional badge
 * read from the JSON. It shows the form only when primaryState holds true and showEditor is set.
 * Otherwise it shows the non-blank e-mail and phone values followed by action buttons. The holders
 * are shared with the click and change objects built here: each text field's object wraps its
 * holder, the save object gets onEdit with all four text holders, and cancel and edit both wrap
 * primaryState.
 */
package unnamed;

import android.content.Context;

import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * All fields are final and set only by the constructor, but the r71 holders they point to are read
 * again on each call of d, so d sees whatever values they hold at that call.
 */
public final class ContactCardContent implements ie0 {
    /**
     * Needed, along with primaryState holding true, for the edit form; in the display view it also
     * decides whether the edit button is emitted.
     */
    public final boolean showEditor;
    /**
     * When true, disables the four fields and the save, cancel and edit buttons; it is not passed
     * to the call or mail button calls.
     */
    public final boolean readOnly;
    public final JSONObject contactJson;
    /**
     * Read as a Boolean: true asks for the edit form. The cancel and edit click objects are both
     * built around this same holder.
     */
    public final r71 primaryState;
    /**
     * Holds the name as a String; the save button stays disabled while it is blank.
     */
    public final r71 nameState;
    public final r71 titleState;
    /**
     * Holds a String shown in the e-mail field while editing and in the e-mail row otherwise; it
     * also decides whether the mail action appears.
     */
    public final r71 emailState;
    /**
     * Holds a String shown in the phone field or row; the call action appears only when it matches
     * the phone pattern.
     */
    public final r71 phoneState;
    /**
     * Given to the save object together with the four text holders; a change reported by
     * composer.f for it rebuilds that object.
     */
    public final je0 onEdit;
    /**
     * Wrapped by the call and mail objects; a change reported by composer.h for it rebuilds them.
     */
    public final Context context;

    public ContactCardContent(boolean showEditor, boolean readOnly, JSONObject contactJson,
            r71 primaryState, r71 nameState, r71 titleState,
            r71 emailState, r71 phoneState, je0 onEdit, Context context) {
        this.showEditor = showEditor;
        this.readOnly = readOnly;
        this.contactJson = contactJson;
        this.primaryState = primaryState;
        this.nameState = nameState;
        this.titleState = titleState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.onEdit = onEdit;
        this.context = context;
    }

    /**
     * Everything is emitted only when composer.S accepts the changed flags; otherwise composer.V
     * runs. Both paths return ei2.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ze0 composer = (ze0) composerArg;
        int changed = (Integer) changedArg;
        wf buttonAlignment = lg0.p;
        // The second argument is false only when bits 0 and 4 of changed equal exactly 16: changed
        // 16 gives false, while changed 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            g51 modifier = g51.a;
            j51 fullWidth = r22.c(modifier, 1.0F);
            wf rowAlignment = lg0.q;

            // Header row: avatar, name and position column, primary badge
            es1 headerPolicy = ds1.a(ac.c(10.0F), rowAlignment, composer, 54);
            // Each layout group repeats this order: take the hash from composer.T and the locals
            // from composer.l, and build the modifier with rk.M. Then call d0, then k with
            // nodeFactory when composer.S is true or m0 when it is not, then apply policy, locals,
            // hash and modifier through tn0.K with the qh0 values. Every d0 is later closed by
            // composer.p(true) and every b0 by composer.p(false); keep these pairs matched when
            // adding branches.
            int headerHash = Long.hashCode(composer.T);
            xh1 headerLocals = composer.l();
            j51 headerModifier = rk.M(composer, fullWidth);
            composer.d0();
            boolean inserting = composer.S;
            er nodeFactory = pq0.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            aq setPolicy = qh0.l;
            tn0.K(setPolicy, composer, headerPolicy);
            aq setLocals = qh0.k;
            tn0.K(setLocals, composer, headerLocals);
            Integer headerHashValue = headerHash;
            aq setHash = qh0.m;
            tn0.K(setHash, composer, headerHashValue);
            tn0.E(composer);
            aq setModifier = qh0.j;
            tn0.K(setModifier, composer, headerModifier);
            JSONObject contact = this.contactJson;
            // A missing name key yields "Contact" both here and for the name text below.
            String displayName = contact.optString("name", "Contact");
            gm0.e(displayName, null, composer, 0, 2);
            dr0 weight = new dr0(1.0F, true);
            wn columnPolicy = un.a(ac.c(3.0F), lg0.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            xh1 columnLocals = composer.l();
            j51 columnModifier = rk.M(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tn0.K(setPolicy, composer, columnPolicy);
            tn0.K(setLocals, composer, columnLocals);
            re1.q(columnHash, composer, setHash, composer);
            tn0.K(setModifier, composer, columnModifier);
            String nameText = contact.optString("name", "Contact");
            long nameColor = dw.e(composer);
            x40 typographyLocal = ph2.a;
            jd2 nameStyle = ((nh2) composer.j(typographyLocal)).j;
            sc2.b(nameText, null, nameColor, 0L, yc0.j, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
            // optString without a fallback gives "" for a missing key, so a missing or blank
            // position, as w52.m0 judges it, shows "Organization contact".
            String position = contact.optString("position");
            sc2.b(w52.m0(position) ? "Organization contact" : position, null, dw.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nh2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
            composer.p(true);
            // A missing is_primary reads as false. Both branches open a b0 group with their own
            // key and close it with p(false), so the group structure is the same whichever branch
            // is taken.
            if (contact.optBoolean("is_primary")) {
                composer.b0(-666567568);
                long badgeColor = ((jn) composer.j(ln.a)).h;
                m72.a(null, as1.a(14.0F), badgeColor, 0L, 0.0F, null, tl0.l, composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.b0(-666235589);
                composer.p(false);
            }
            composer.p(true);

            r71 editing = this.primaryState;
            boolean isEditing = (Boolean) editing.getValue();
            boolean canEdit = this.showEditor;
            boolean busy = this.readOnly;
            r71 email = this.emailState;
            r71 phone = this.phoneState;
            kb empty = rq.a;
            // Both conditions are needed: with showEditor false the display view appears even when
            // the flag is true, and that view then emits no edit button.
            if (isEditing && canEdit) {
                composer.b0(589749567);
                // Edit form: name, position, e-mail and phone fields with save and cancel buttons
                r71 nameField = this.nameState;
                String nameValue = (String) nameField.getValue();
                j51 nameModifier = r22.c(modifier, 1.0F);
                boolean enabled = !busy;
                // The object from composer.P is reused unless it is the empty value rq.a, in which
                // case a new u8 on the holder is made and passed to composer.j0. The title,
                // e-mail, phone, cancel and edit callbacks follow the same pattern with no other
                // rebuild condition.
                Object onNameChange = composer.P();
                if (onNameChange == empty) {
                    // Each field's u8 gets its own byte: 16 here, then 17, 14 and 15 for title,
                    // e-mail and phone.
                    onNameChange = new u8(nameField, (byte) 16);
                    composer.j0(onNameChange);
                }
                de0 nameChange = (de0) onNameChange;
                qp nameLabel = tl0.m;
                mn0.d(nameValue, nameChange, nameModifier, enabled, null, nameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                        1573296, 12582912, 8257456);
                r71 titleField = this.titleState;
                String titleValue = (String) titleField.getValue();
                j51 titleModifier = r22.c(modifier, 1.0F);
                Object onTitleChange = composer.P();
                if (onTitleChange == empty) {
                    onTitleChange = new u8(titleField, (byte) 17);
                    composer.j0(onTitleChange);
                }
                mn0.d(titleValue, (de0) onTitleChange, titleModifier, enabled, null, tl0.n, null, null, null, null, null, null, true, 0, 0, null, null,
                        composer, 1573296, 12582912, 8257456);
                String emailValue = (String) email.getValue();
                // Only the e-mail and phone fields pass an ip0, built from (6, 123) and (4, 123);
                // their trailing int arguments also differ from those of the name and title calls.
                ip0 emailKeyboard = new ip0(6, 123);
                j51 emailModifier = r22.c(modifier, 1.0F);
                Object onEmailChange = composer.P();
                if (onEmailChange == empty) {
                    onEmailChange = new u8(email, (byte) 14);
                    composer.j0(onEmailChange);
                }
                mn0.d(emailValue, (de0) onEmailChange, emailModifier, enabled, null, tl0.o, null, null, null, null, emailKeyboard, null, true, 0, 0, null, null,
                        composer, 1573296, 12779520, 8224688);
                String phoneValue = (String) phone.getValue();
                ip0 phoneKeyboard = new ip0(4, 123);
                j51 phoneModifier = r22.c(modifier, 1.0F);
                Object onPhoneChange = composer.P();
                if (onPhoneChange == empty) {
                    onPhoneChange = new u8(phone, (byte) 15);
                    composer.j0(onPhoneChange);
                }
                mn0.d(phoneValue, (de0) onPhoneChange, phoneModifier, enabled, null, tl0.p, null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null,
                        composer, 1573296, 12779520, 8224688);
                es1 buttonPolicy = ds1.a(ac.c(8.0F), buttonAlignment, composer, 6);
                int buttonHash = Long.hashCode(composer.T);
                xh1 buttonLocals = composer.l();
                j51 buttonModifier = rk.M(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                tn0.K(setPolicy, composer, buttonPolicy);
                tn0.K(setLocals, composer, buttonLocals);
                re1.q(buttonHash, composer, setHash, composer);
                tn0.K(setModifier, composer, buttonModifier);
                je0 onSave = this.onEdit;
                // Unlike the other callbacks, the save object is also rebuilt when composer.f
                // reports a change for onSave, so a changed onEdit leads to a new q7.
                boolean saveChanged = composer.f(onSave);
                Object onSaveClick = composer.P();
                if (saveChanged || onSaveClick == empty) {
                    q7 saveAction = new q7(onSave, nameField, titleField, email, phone, (byte) 6);
                    composer.j0(saveAction);
                    onSaveClick = saveAction;
                }
                sd0 saveClick = (sd0) onSaveClick;
                // Saving needs a non-blank name and no pending operation
                boolean canSave;
                // Example: busy false and name "x" gives true; busy false and name "   " gives
                // false because w52.m0 treats it as blank; busy true gives false whatever the
                // name.
                if (!busy) {
                    String currentName = (String) nameField.getValue();
                    if (!w52.m0(currentName)) {
                        canSave = true;
                    } else {
                        canSave = false;
                    }
                } else {
                    canSave = false;
                }
                f21.a(saveClick, null, canSave, null, null, null, null, null, tl0.q, composer, 805306368, 506);
                Object cancelClick = composer.P();
                if (cancelClick == empty) {
                    // Cancel wraps primaryState with byte 24 and depends only on busy being false,
                    // not on the name check that gates save.
                    cancelClick = new s8(editing, (byte) 24);
                    composer.j0(cancelClick);
                }
                f21.c((sd0) cancelClick, null, enabled, null, null, null, null, tl0.r, composer, 805306374, 506);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(591119705);
                // Read-only view: e-mail and phone rows, then call, mail and edit actions
                String emailValue = (String) email.getValue();
                // Each contact row is emitted only for a value that w52.m0 does not call blank;
                // the blank case still opens and closes an empty b0 group.
                if (!w52.m0(emailValue)) {
                    composer.b0(591088798);
                    es1 emailRowPolicy = ds1.a(ac.c(8.0F), rowAlignment, composer, 54);
                    int emailRowHash = Long.hashCode(composer.T);
                    xh1 emailRowLocals = composer.l();
                    j51 emailRowModifier = rk.M(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tn0.K(setPolicy, composer, emailRowPolicy);
                    tn0.K(setLocals, composer, emailRowLocals);
                    re1.q(emailRowHash, composer, setHash, composer);
                    tn0.K(setModifier, composer, emailRowModifier);
                    yi0.a(gm0.u(), null, r22.i(modifier, 15.0F), dw.f(composer), composer, 432, 0);
                    String emailText = (String) email.getValue();
                    sc2.b(emailText, null, dw.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(typographyLocal)).l, composer, 0, 0,
                            131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(591451095);
                    composer.p(false);
                }
                String phoneValue = (String) phone.getValue();
                if (!w52.m0(phoneValue)) {
                    composer.b0(591499269);
                    es1 phoneRowPolicy = ds1.a(ac.c(8.0F), rowAlignment, composer, 54);
                    int phoneRowHash = Long.hashCode(composer.T);
                    xh1 phoneRowLocals = composer.l();
                    j51 phoneRowModifier = rk.M(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tn0.K(setPolicy, composer, phoneRowPolicy);
                    tn0.K(setLocals, composer, phoneRowLocals);
                    re1.q(phoneRowHash, composer, setHash, composer);
                    tn0.K(setModifier, composer, phoneRowModifier);
                    yi0.a(rk.D(), null, r22.i(modifier, 15.0F), dw.f(composer), composer, 432, 0);
                    String phoneText = (String) phone.getValue();
                    sc2.b(phoneText, null, dw.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(typographyLocal)).l, composer, 0, 0,
                            131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(591854839);
                    composer.p(false);
                }
                // The action buttons share one row spaced by 4 and aligned with lg0.p; each button
                // is optional and gated by its own check below.
                es1 actionPolicy = ds1.a(ac.c(4.0F), buttonAlignment, composer, 6);
                int actionHash = Long.hashCode(composer.T);
                xh1 actionLocals = composer.l();
                j51 actionModifier = rk.M(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                tn0.K(setPolicy, composer, actionPolicy);
                tn0.K(setLocals, composer, actionLocals);
                re1.q(actionHash, composer, setHash, composer);
                tn0.K(setModifier, composer, actionModifier);
                String phoneCheck = (String) phone.getValue();
                boolean phoneBlank = w52.m0(phoneCheck);
                Context context = this.context;
                // Call needs a non-blank phone that wholly matches the pattern, since matches()
                // tests the entire string: "+1 (555) 010-2000" passes, "12" is too short, and
                // "555x" has a letter the pattern does not allow. The blank and no-match cases
                // share b0 key -207168705.
                if (!phoneBlank) {
                    op1 regexHolder = ns.a;
                    String phoneNumber = (String) phone.getValue();
                    Pattern pattern = Pattern.compile("[+0-9() .-]{3,80}");
                    if (pattern.matcher(phoneNumber).matches()) {
                        composer.b0(-207725124);
                        // A change in context reported by composer.h, or an empty slot, rebuilds
                        // the j90; call uses byte 2 and mail uses byte 3.
                        boolean contextChanged = composer.h(context);
                        Object callClick = composer.P();
                        if (contextChanged || callClick == empty) {
                            callClick = new j90(context, phone, (byte) 2);
                            composer.j0(callClick);
                        }
                        f21.e((sd0) callClick, null, false, null, null, null, tl0.s, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.b0(-207168705);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-207168705);
                    composer.p(false);
                }
                // The mail action is offered only for a single-line address containing '@'
                String emailAddress = (String) email.getValue();
                // Example: "a@b" passes all three checks, while "a@b\nc" fails the second. No
                // other format check is applied, so "@" alone also qualifies.
                if (w52.i0(emailAddress, '@')) {
                    String emailLineCheck = (String) email.getValue();
                    if (!w52.i0(emailLineCheck, '\n')) {
                        String emailReturnCheck = (String) email.getValue();
                        if (!w52.i0(emailReturnCheck, '\r')) {
                            composer.b0(-207059089);
                            boolean contextChanged = composer.h(context);
                            Object mailClick = composer.P();
                            if (contextChanged || mailClick == empty) {
                                mailClick = new j90(context, email, (byte) 3);
                                composer.j0(mailClick);
                            }
                            f21.e((sd0) mailClick, null, false, null, null, null, tl0.t, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.b0(-206490177);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-206490177);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-206490177);
                    composer.p(false);
                }
                // The edit button appears only with showEditor and is disabled while readOnly is
                // true; its s8 wraps the same primaryState holder as cancel, with byte 25.
                if (canEdit) {
                    composer.b0(547529604);
                    Object editClick = composer.P();
                    if (editClick == empty) {
                        editClick = new s8(editing, (byte) 25);
                        composer.j0(editClick);
                    }
                    f21.e((sd0) editClick, null, !busy, null, null, null, tl0.u, composer, 805306374, 506);
                    composer.p(false);
                } else {
                    composer.b0(-206173729);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Taken when the composer.S check fails, so nothing is emitted on this call.
            composer.V();
        }
        return ei2.a;
    }
}
