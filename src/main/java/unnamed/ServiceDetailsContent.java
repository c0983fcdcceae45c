/*
 * Renders one of four service detail blocks from a JSONObject, chosen by kind. The blocks are a
 * summary of four counts; a Metro-E, IP Transit and facility breakdown; customer details handled
 * by NexusUiUtils.renderCustomerDetails; or a single label. Kinds 0 and 1 and the default check
 * shouldRender and skip their group when it declines, while kind 2 always delegates.
 */
package unnamed;

import org.json.JSONObject;

public final class ServiceDetailsContent implements BinaryFunction {
   public final byte kind;
   public final JSONObject json;

   /**
    * This constructor always selects kind 2, so the JSON is shown as customer details.
    */
   public ServiceDetailsContent(JSONObject json, int flags) {
      this.kind = 2;
      this.json = json;
   }

   public ServiceDetailsContent(JSONObject json, byte kind) {
      this.kind = kind;
      this.json = json;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      JSONObject json = this.json;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Rendering goes ahead according to bit 0 of changed and whether its low two bits
            // differ from 2.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Each count falls back to the string 0 when its key is missing, so an absent
               // service_groups shows 0 rather than a dash.
               String serviceGroups = json.optString("service_groups", "0");
               serviceGroups.getClass();
               NexusUiUtils.renderSubtitle("Service groups", serviceGroups, composer, 6);
               String metroE = json.optString("metroe", "0");
               metroE.getClass();
               NexusUiUtils.renderSubtitle("Metro-E", metroE, composer, 6);
               String dataCenter = json.optString("data_center", "0");
               dataCenter.getClass();
               NexusUiUtils.renderSubtitle("Data Center", dataCenter, composer, 6);
               String ipTransit = json.optString("ip_transit", "0");
               ipTransit.getClass();
               NexusUiUtils.renderSubtitle("IP Transit", ipTransit, composer, 6);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Missing metroe, ip_transit or facility objects are replaced by empty ones, so
               // their rows still appear, each showing a dash.
               JSONObject metroE = json.optJSONObject("metroe");
               if (metroE == null) {
                  metroE = new JSONObject();
               }
               // The same header weight and secondary text colour are used for both the Metro-E
               // and the IP Transit headings.
               TextWeight headerWeight = TextWeight.SECTION_HEADER;
               TextElements.text("Metro-E", null, LoginTheme.getSecondaryTextColor(composer), 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
               String account = metroE.optString("metroe_account", "—");
               account.getClass();
               NexusUiUtils.renderSubtitle("Account", account, composer, 6);
               String circuitId = metroE.optString("metroe_circuit_id", "—");
               circuitId.getClass();
               NexusUiUtils.renderSubtitle("Circuit ID", circuitId, composer, 6);
               String status = metroE.optString("metroe_status", "—");
               status.getClass();
               NexusUiUtils.renderSubtitle("Status", status, composer, 6);
               // Values are read with optString, so a numeric bandwidth such as 10 is shown as the
               // text 10.
               String bandwidth = metroE.optString("metroe_bandwidth_gbps", "—");
               bandwidth.getClass();
               NexusUiUtils.renderSubtitle("Bandwidth (Gbps)", bandwidth, composer, 6);
               String port = metroE.optString("metroe_physical_port", "—");
               port.getClass();
               NexusUiUtils.renderSubtitle("Assigned port", port, composer, 6);
               JSONObject ipTransit = json.optJSONObject("ip_transit");
               if (ipTransit == null) {
                  ipTransit = new JSONObject();
               }
               // Dividers separate the Metro-E, IP Transit and facility sections.
               Dimensions.divider(null, 0.0F, 0L, composer, 0, 7);
               TextElements.text("IP Transit", null, LoginTheme.getSecondaryTextColor(composer), 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
               String ipBlock = ipTransit.optString("ip_transit_ip_block", "—");
               ipBlock.getClass();
               NexusUiUtils.renderSubtitle("IP block", ipBlock, composer, 6);
               String peering = ipTransit.optString("ip_transit_ip_add", "—");
               peering.getClass();
               NexusUiUtils.renderSubtitle("Peering CIDR", peering, composer, 6);
               String serverIp = ipTransit.optString("ip_transit_server_ip", "—");
               serverIp.getClass();
               NexusUiUtils.renderSubtitle("Server-side IP", serverIp, composer, 6);
               String customerIp = ipTransit.optString("ip_transit_customer_ip", "—");
               customerIp.getClass();
               NexusUiUtils.renderSubtitle("Customer-side IP", customerIp, composer, 6);
               JSONObject facilityObject = json.optJSONObject("facility");
               JSONObject facility = facilityObject == null ? new JSONObject() : facilityObject;
               Dimensions.divider(null, 0.0F, 0L, composer, 0, 7);
               String facilityDisplay = facility.optString("facility_display", "—");
               facilityDisplay.getClass();
               NexusUiUtils.renderSubtitle("Facility", facilityDisplay, composer, 6);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming changed value is unboxed only to require a non-null Integer;
            // renderCustomerDetails always gets flags derived from 1.
            NexusUiUtils.renderCustomerDetails(json, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // The label falls back to Department when the key is missing.
               String label = json.optString("label", "Department");
               label.getClass();
               TextElements.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
      }
   }
}
