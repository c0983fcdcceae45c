/*
 * A no-argument action that starts an organization request: it sets termsAccepted to true, empties
 * nameInput and reasonInput, and hands the session, onComplete and nine states to a new
 * OrganizationCoroutine that is passed to tl0.x with flags 3. The se0 superclass receives a
 * function name and a JVM signature string whose parameter list matches this constructor's eleven
 * arguments.
 */
package unnamed;

public final class RequestLegalChangeAction extends se0 implements sd0 {
    public final su scope;
    public final r71 termsAccepted;
    public final r71 nameInput;
    public final r71 reasonInput;
    public final MobileSession session;
    public final sd0 onComplete;
    public final r71 emailInput;
    public final r71 phoneInput;
    public final r71 addressInput;
    public final r71 regionInput;
    public final r71 consentState;

    public RequestLegalChangeAction(su coroutineScope, r71 mutableState, r71 mutableState2, r71 mutableState3, MobileSession mobileSession, sd0 action, r71 mutableState4, r71 mutableState5, r71 mutableState6, r71 mutableState7, r71 mutableState8) {
        // The signature string lists the same eleven parameter types, in the same order, as this
        // constructor: a scope, three states, the session, a function, then five more states.
        super(0, GeometryUtils.class, "requestLegalChange", "LiveOrganizationScreen$requestLegalChange(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/daldavex/nexus/customer/data/MobileSession;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.termsAccepted = mutableState;
        this.nameInput = mutableState2;
        this.reasonInput = mutableState3;
        this.session = mobileSession;
        this.onComplete = action;
        this.emailInput = mutableState4;
        this.phoneInput = mutableState5;
        this.addressInput = mutableState6;
        this.regionInput = mutableState7;
        this.consentState = mutableState8;
    }

    @Override
    public final Object a() {
        // The states change before the launch, so the coroutine starts with termsAccepted true and
        // empty name and reason inputs.
        r71 mutableState = this.nameInput;
        ApiUtilsKt.setBooleanState(this.termsAccepted, true);
        mutableState.setValue("");
        this.reasonInput.setValue("");
        // The argument order differs from the constructor's: the session and onComplete come
        // first, then email through region, then reason, consent, name and termsAccepted, followed
        // by null and the byte 0.
        tl0.x(this.scope, null, null, new OrganizationCoroutine(this.session, this.onComplete, this.emailInput, this.phoneInput, this.addressInput, this.regionInput, this.reasonInput, this.consentState, this.nameInput, this.termsAccepted, null, (byte) 0), 3);
        return ei2.a;
    }
}
