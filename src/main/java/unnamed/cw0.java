package unnamed;

/**
 * The dashboard's "open this" callback for the home shortcuts and the "More" list: a tab index
 * (Number) opens that tab, a page key (String) opens that page of tab 4. Nothing happens when the
 * role may not open the target. The organization change in focus is dropped.
 */
public final class cw0 implements de0 {
    public final hl1 role;
    public final r71 organizationChangeId;
    public final r71 tabIndex;
    public final r71 tabKey;

    public cw0(hl1 role, r71 organizationChangeId, r71 tabIndex, r71 tabKey) {
        this.role = role;
        this.organizationChangeId = organizationChangeId;
        this.tabIndex = tabIndex;
        this.tabKey = tabKey;
    }

    public cw0(r71 tabIndex, r71 tabKey, hl1 role, r71 organizationChangeId) {
        this(role, organizationChangeId, tabIndex, tabKey);
    }

    @Override
    public Object j(Object target) {
        if (target instanceof Number) {
            int index = ((Number) target).intValue();
            if (NexusHelpers.canAccessIndexedSection(role, index)) {
                tabIndex.setValue(index);
                tabKey.setValue("menu");
                organizationChangeId.setValue(null);
            }
        } else if (target instanceof String && NexusHelpers.canAccessSection(role, (String) target)) {
            tabIndex.setValue(4);
            tabKey.setValue(target);
            organizationChangeId.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
