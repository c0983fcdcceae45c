package unnamed;

import org.json.JSONObject;

/**
 * One advisory in the published list: reference, subject, advisory kind and publication date, and
 * a "View Advisory" button that selects it, so AdvisoryScreens shows its detail.
 */
public final class AdvisoryCardContent implements TriFunction {
    public final String reference;
    public final String subject;
    public final JSONObject advisory;
    public final int advisoryId;
    public final r71 selectedAdvisoryId;

    public AdvisoryCardContent(String reference, String subject, JSONObject advisory, int advisoryId, r71 selectedAdvisoryId) {
        this.reference = reference;
        this.subject = subject;
        this.advisory = advisory;
        this.advisoryId = advisoryId;
        this.selectedAdvisoryId = selectedAdvisoryId;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ze0 composer = (ze0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            x40 typographyLocal = ph2.a;
            // An advisory without a reference is named by its id.
            String title = w52.m0(reference) ? "Advisory #" + advisoryId : reference;
            sc2.b(title, null, LoginTheme.getSecondaryTextColor(composer), 0L, yc0.i, 0L, null, 0L, 0, false, 0, 0,
                    ((nh2) composer.j(typographyLocal)).h, composer, 1572864, 0, 131002);
            if (!w52.m0(subject)) {
                composer.b0(-1114051001);
                sc2.b(subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.b0(-1114051002);
            }
            composer.p(false);
            sc2.b(AdvisoryScreens.advisoryTitle(AdvisoryScreens.optTrimmedString(advisory, "kind")) + " · Published "
                    + AdvisoryScreens.formatDate(AdvisoryScreens.optTrimmedString(advisory, "published_at")), null,
                    LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nh2) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
            // Ids of 0 or less cannot be opened: the detail branch needs an id above 0.
            r71 selected = selectedAdvisoryId;
            int id = advisoryId;
            Lambda0 open = () -> {
                selected.setValue(id);
                return ei2.a;
            };
            f21.c(open, null, id > 0, null, null, null, null, ComposableSingletons$AdvisoriesKt.viewAdvisoryContent, composer, 0, 510);
        } else {
            composer.V();
        }
        return ei2.a;
    }
}
