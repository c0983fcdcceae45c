/*
 * Runs as a coroutine body that maps a notification's type to a target section. If the access
 * checks on accessChecker pass, it writes that section's role, name and one matching id into
 * shared Compose states and bumps a counter. invoke builds a fresh copy through create and runs
 * invokeSuspend once with Unit. create copies every captured field into that copy.
 */
package unnamed;

import java.util.Set;

public final class CategoryCounterUpdate extends SuspendLambda implements Function2 {
    public final RoleType accessChecker;
    public final NotificationUiState categoryInfo;
    public final Consumer reporter;
    public final MutableState nameState;
    public final MutableState countState;
    public final MutableState roleState;
    public final MutableState serviceIdState;
    public final MutableState requestIdState;
    public final MutableState organizationIdState;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope typedScope = (CoroutineScope) scope;
        Continuation createdContinuation = create((Continuation) continuation, typedScope);
        CategoryCounterUpdate instance = (CategoryCounterUpdate) createdContinuation;
        Unit result = Unit.INSTANCE;
        // The body shown has no suspension point, so it runs to the end here, and invoke returns
        // Unit whatever invokeSuspend returned.
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        MutableState nameState = this.nameState;
        MutableState countState = this.countState;
        MutableState roleState = this.roleState;
        Consumer reporter = this.reporter;
        RoleType accessChecker = this.accessChecker;
        NotificationUiState categoryInfo = this.categoryInfo;
        CategoryCounterUpdate instance = new CategoryCounterUpdate(categoryInfo, accessChecker, reporter, roleState, nameState, this.serviceIdState, this.requestIdState, this.organizationIdState, countState, continuation);
        return instance;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CommonHelpers.rethrowIfFailed(result);
        Unit noResult = Unit.INSTANCE;
        NotificationUiState info = this.categoryInfo;
        // A null notification ends the body at once, without touching any state or calling
        // reporter.
        if (info == null) {
            return noResult;
        }

        String type = info.type;
        Set categories = NotificationCategories.supported;
        SectionTarget categoryInfo;
        // Each known type maps to a section name with role 4, for example "sla" to "notifications"
        // and "service" to "advisories". "billing" and any unknown type use the one-argument form
        // instead, so their role and section come from that constructor.
        switch (type) {
            case "trouble":
                categoryInfo = new SectionTarget("trouble", 4);
                break;
            case "messages":
                categoryInfo = new SectionTarget("messages", 4);
                break;
            case "billing":
                categoryInfo = new SectionTarget(1);
                break;
            case "sla":
                categoryInfo = new SectionTarget("notifications", 4);
                break;
            case "documents":
                categoryInfo = new SectionTarget("documents", 4);
                break;
            case "organization":
                categoryInfo = new SectionTarget("my_organization", 4);
                break;
            case "service_requests":
                categoryInfo = new SectionTarget("service_requests", 4);
                break;
            case "service":
                categoryInfo = new SectionTarget("advisories", 4);
                break;
            default:
                categoryInfo = new SectionTarget(0);
                break;
        }

        RoleType accessChecker = this.accessChecker;
        // The checks nest: first the raw type, then the role, then the section name, but the name
        // is checked only for role 4. If any check fails, no state is written, though the id is
        // still reported below.
        if (CommonHelpers.canAccessLegacySection(accessChecker, type)) {
            byte role = categoryInfo.role;
            if (CommonHelpers.canAccessIndexedSection(accessChecker, role)) {
                String sectionName = categoryInfo.section;
                if (role != 4 || CommonHelpers.canAccessSection(accessChecker, sectionName)) {
                    MutableState roleState = this.roleState;
                    UiUtils.setIntValue(roleState, role);

                    MutableState nameState = this.nameState;
                    nameState.setValue(sectionName);

                    MutableState serviceIdState = this.serviceIdState;
                    // Only the id that matches the type is kept; the other two states are set to
                    // null, so an id from an earlier notification does not linger. For example,
                    // type "service" stores serviceId and clears requestId and organizationId.
                    Integer value = type.equals("service") ? info.serviceId : null;
                    serviceIdState.setValue(value);

                    MutableState requestIdState = this.requestIdState;
                    Integer val = type.equals("service_requests") ? info.requestId : null;
                    requestIdState.setValue(val);

                    MutableState organizationIdState = this.organizationIdState;
                    Integer val2 = type.equals("organization") ? info.organizationId : null;
                    organizationIdState.setValue(val2);

                    MutableState countState = this.countState;
                    // Adds one on every passing update, for example 3 becomes 4, so the counter
                    // changes even when the same role and name are written again.
                    long count = UiUtils.longValueOf(countState) + 1L;
                    Long countObj = count;
                    countState.setValue(countObj);
                }
            }
        }

        // Reached for every non-null notification, whether or not the access checks above passed.
        long id = info.id;
        Long reportId = new Long(id);
        Consumer reporter = this.reporter;
        reporter.invoke(reportId);
        return noResult;
    }

    /**
     * The parameter order differs from the field order, and create passes its arguments in this
     * order.
     */
    public CategoryCounterUpdate(
        NotificationUiState categoryInfo,
        RoleType accessChecker,
        Consumer reporter,
        MutableState roleState,
        MutableState nameState,
        MutableState serviceIdState,
        MutableState requestIdState,
        MutableState organizationIdState,
        MutableState countState,
        Continuation continuation
    ) {
        super(2, continuation);
        this.categoryInfo = categoryInfo;
        this.accessChecker = accessChecker;
        this.reporter = reporter;
        this.roleState = roleState;
        this.nameState = nameState;
        this.serviceIdState = serviceIdState;
        this.requestIdState = requestIdState;
        this.organizationIdState = organizationIdState;
        this.countState = countState;
    }
}
