package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * FeatureScreen's section pieces: the modifier materializing step (M), the network information
 * page (h), the home tab (j) and the "More" list (k).
 */
public final class SectionUiUtils {
    private SectionUiUtils() {
    }

    /** Compose's materializeModifier, as rk.M. */
    public static j51 M(ze0 composer, j51 modifier) {
        return rk.M(composer, modifier);
    }

    /**
     * More → Network: the Metro-E, IP Transit and facility details of each service group of the
     * customer (GET network-information), one card a group under its label, or a card saying that
     * none is provisioned.
     */
    public static void h(JSONObject network, ze0 composer, int changed) {
        composer.startRestartGroup(-1832154180);
        int dirty = changed | (composer.changed(network) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JSONArray groups = network.optJSONArray("service_groups");
            if (groups == null || groups.length() == 0) {
                composer.b0(1130968316);
                NotificationUiUtils.InfoCard("Network information", null,
                        z00.A(1130968317, inCard(new FormLabelContent((byte) 4)), composer), composer, 390, 2);
                composer.p(false);
            }
            for (int i = 0; groups != null && i < groups.length(); i++) {
                JSONObject group = groups.optJSONObject(i);
                composer.b0(1130968318 + i);
                if (group != null) {
                    NotificationUiUtils.InfoCard(group.optString("label", "Network information"), null,
                            z00.A(1130968317, inCard(new ServiceDetailsContent(group, (byte) 1)), composer), composer, 390, 2);
                }
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // ServiceDetailsContent's int constructor is this page's restart lambda (kind 2).
            restart.updateBlock = new ServiceDetailsContent(network, changed);
        }
    }

    /** The "More" list's pages in the order shown, each with its label; the role decides which appear. */
    static final String[][] MORE_PAGES = {
            {"messages", "Messages"}, {"advisories", "Service Advisories"}, {"service_requests", "Service Requests"},
            {"trouble", "Trouble Reports"}, {"billing", "Billing & Payments"}, {"sla_monitoring", "SLA Monitoring"},
            {"sla_reports", "SLA Reports"}, {"traffic", "Traffic / MRTG"}, {"network", "Network Information"},
            {"documents", "My Documents"}, {"my_organization", "My Organization"}, {"contacts", "Contacts"},
            {"account", "Account Settings"}, {"notifications", "Notification Settings"}, {"about", "About"}};

    /**
     * Home (tab 0): who is signed in for which customer, the dashboard's service counts, scheduled
     * disconnections and recent requests (GET dashboard, null until loaded), and shortcuts to the
     * other tabs and pages the role may open; a shortcut hands its tab index or page key to open.
     */
    public static void j(ApiClient apiClient, JSONObject dashboard, hl1 role, de0 open, ze0 composer, int changed) {
        composer.startRestartGroup(-1750023447);
        int dirty = changed | (composer.changed(apiClient) ? 4 : 2) | (composer.changed(dashboard) ? 32 : 16)
                | (composer.changed(role) ? 256 : 128) | (composer.changed(open) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            JSONObject active = apiClient.d;
            JSONObject user = apiClient.user == null ? new JSONObject() : apiClient.user;
            String customer = active.optString("customer_name", "");
            if (w52.m0(customer)) {
                customer = active.optString("company_name", "Customer");
            }
            NotificationUiUtils.CustomerHeader(initials(customer), customer,
                    "Signed in as " + user.optString("name", user.optString("email", "customer")), composer, 0);
            if (dashboard == null) {
                composer.b0(-1750023401);
            } else {
                composer.b0(-1750023400);
                NotificationUiUtils.InfoCard("Services", null,
                        z00.A(-1750023399, inCard(new ServiceDetailsContent(dashboard, (byte) 0)), composer), composer, 6, 2);
                JSONArray disconnections = dashboard.optJSONArray("disconnections");
                if (disconnections != null && disconnections.length() > 0) {
                    composer.b0(-1750023398);
                    NotificationUiUtils.InfoCard("Scheduled disconnections", null,
                            z00.A(-1750023397, new InvoiceListContent(disconnections, (byte) 0), composer), composer, 6, 2);
                } else {
                    composer.b0(-1750023396);
                }
                composer.p(false);
                JSONArray requests = dashboard.optJSONArray("recent_requests");
                if (requests != null && requests.length() > 0) {
                    composer.b0(-1750023395);
                    NotificationUiUtils.InfoCard("Recent requests", null,
                            z00.A(-1750023394, new InvoiceListContent(requests, (byte) 1), composer), composer, 6, 2);
                } else {
                    composer.b0(-1750023393);
                }
                composer.p(false);
            }
            composer.p(false);
            Object[][] shortcuts = {{1, "Billing & Payments", PortalIcons.receipt()}, {2, "SLA Monitoring", PortalIcons.chart()},
                    {3, "Traffic / MRTG", PortalIcons.chart()}, {"messages", "Messages", NotificationUiUtils.mailOutline()}};
            long tint = LoginTheme.getPrimaryColor(composer);
            for (Object[] shortcut : shortcuts) {
                Object target = shortcut[0];
                boolean allowed = target instanceof Integer ? NexusHelpers.canAccessIndexedSection(role, (Integer) target)
                        : NexusHelpers.canAccessSection(role, (String) target);
                composer.b0(-1750023300 + String.valueOf(target).hashCode() % 1000);
                if (allowed) {
                    Lambda0 onClick = () -> open.j(target);
                    NotificationUiUtils.ShortcutCard((String) shortcut[1], (fj0) shortcut[2], tint, onClick, composer, 0);
                }
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (he0) (c, ignored) -> {
                j(apiClient, dashboard, role, open, (ze0) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The first letters of the first two words, upper case ("Acme Networks" gives "AN"). */
    static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : w52.u0(name).toString().split("\\s+")) {
            if (!word.isEmpty() && out.length() < 2) {
                out.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return out.length() == 0 ? "C" : out.toString();
    }

    /**
     * "More" (tab 4, key "menu"): one entry per page the role may open (Messages with the unread
     * count), each handing its key to open, and "Refresh access" at the end (refresh: the session's
     * features are loaded again).
     */
    public static void k(int unreadCount, hl1 role, de0 open, sd0 refresh, ze0 composer, int changed) {
        composer.startRestartGroup(-1832154300);
        int dirty = changed | (composer.changed(unreadCount) ? 4 : 2) | (composer.changed(role) ? 32 : 16)
                | (composer.changed(open) ? 256 : 128) | (composer.changed(refresh) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            x40 typographyLocal = ph2.a;
            sc2.b("More", null, LoginTheme.getBackgroundColor(composer), 0L, yc0.j, 0L, null, 0L, 0, false, 0, 0,
                    ((nh2) composer.j(typographyLocal)).f, composer, 1572870, 0, 131002);
            j51 fullWidth = r22.c(g51.a, 1.0F);
            for (String[] page : MORE_PAGES) {
                String key = page[0];
                composer.b0(key.hashCode());
                if (NexusHelpers.canAccessSection(role, key)) {
                    String label = key.equals("messages") && unreadCount > 0 ? page[1] + " (" + unreadCount + ")" : page[1];
                    Lambda0 onClick = () -> open.j(key);
                    ie0 content = (scope, c, flags) -> {
                        sc2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        return ei2.a;
                    };
                    f21.e(onClick, fullWidth, true, null, null, null, z00.A(key.hashCode() + 1, content, composer), composer, 0, 508);
                }
                composer.p(false);
            }
            ie0 refreshLabel = (scope, c, flags) -> {
                sc2.b("Refresh access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return ei2.a;
            };
            f21.c(refresh, fullWidth, true, null, null, null, null, z00.A(-1832154299, refreshLabel, composer), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (he0) (c, ignored) -> {
                k(unreadCount, role, open, refresh, (ze0) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** InfoCard's content is a column-scope lambda (scope, composer, changed); this hands a (composer, changed) one to it. */
    private static ie0 inCard(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return (scope, composer, changed) -> content.invoke(composer, changed);
    }
}
