/*
 * Renders the body of a service-request form each time d runs, reading and writing field values in
 * the shared c42 map. It draws a service-type dropdown and, for non-upgrade requests, a
 * service-for block, followed by the base fields. Next comes one type-specific section chosen by
 * the $requestType string; the two upgrade types instead get an existing-service picker built from
 * $upgradeOptionsByType. After the notes field it emits a TaskRunner action and a column holding
 * two RequestSubmitAction buttons. These share the form, scope, client, callback and state
 * holders. Edits flow back through OrderFormFieldSetter objects obtained through the composer's
 * P/j0 pair, and the negated $readOnlyState value is passed to several fields and to both buttons.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ServiceRequestForm implements ie0 {
    public final String $requestType;
    public final JSONArray $dataCenterOptions;
    public final c42 $formValues;
    public final sd0 $onSubmit;
    public final JSONArray $serviceForOptions;
    public final boolean $isUpgradeRequest;
    public final JSONArray $serviceTypeOptions;
    /**
     * Only the "metroe" and "transit" keys are read, each expected to hold an array of
     * existing-service entries.
     */
    public final JSONObject $upgradeOptionsByType;

    public final r71 $draftState;
    public final r71 $notesState;
    public final r71 $filesState;
    public final ApiClient $contentState;

    /**
     * Holds a Boolean that is read and unboxed on every render, so a null value fails with
     * NullPointerException.
     */
    public final r71 $readOnlyState;
    public final h9 $onFieldsChanged;
    public final su $scope;

    /**
     * Only stores references. The r71 holders are read at render time, and notes, files and draft
     * are passed unread to each RequestSubmitAction.
     */
    public ServiceRequestForm(c42 formValues, JSONArray serviceTypeOptions, boolean isUpgradeRequest, JSONArray serviceForOptions, String requestType, JSONArray dataCenterOptions, JSONObject upgradeOptionsByType, h9 onFieldsChanged, r71 readOnlyState, su scope, ApiClient contentState, sd0 onSubmit, r71 notesState, r71 filesState, r71 draftState) {
        this.$formValues = formValues;
        this.$serviceTypeOptions = serviceTypeOptions;
        this.$isUpgradeRequest = isUpgradeRequest;
        this.$serviceForOptions = serviceForOptions;
        this.$requestType = requestType;
        this.$dataCenterOptions = dataCenterOptions;
        this.$upgradeOptionsByType = upgradeOptionsByType;
        this.$onFieldsChanged = onFieldsChanged;
        this.$readOnlyState = readOnlyState;
        this.$scope = scope;
        this.$contentState = contentState;
        this.$onSubmit = onSubmit;
        this.$notesState = notesState;
        this.$filesState = filesState;
        this.$draftState = draftState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The four aq setters are applied through tn0.K in a fixed order each time the
        // cross-connect row or the button column is emitted.
        aq modifierSetter = qh0.j;
        aq keyHashSetter = qh0.m;
        aq localsSetter = qh0.k;
        aq measureSetter = qh0.l;
        ze0 composer = (ze0) composerArg;
        int changed = (Integer) changedArg;
        wf horizontalAlignment = lg0.p;
        // The body runs only when composer.S returns true for these bit tests. For example,
        // changed 16 gives S(0, false) and changed 17 gives S(1, true). Otherwise only
        // composer.V() is called.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            c42 form = this.$formValues;
            String requestType = (String) form.get("request_type");
            // A missing request_type becomes "", so the dropdown gets a non-null selection.
            String selectedType = requestType == null ? "" : requestType;
            ArrayList typeOptions = FormFields.optionsFromJson(this.$serviceTypeOptions);
            // This pattern repeats for every setter below. When P() returns the rq.a sentinel, a
            // new OrderFormFieldSetter is built and stored with j0; otherwise the object returned
            // by P() is used. Each field in this method has its own byte tag, from 0 to 9.
            Object typeSetter = composer.P();
            kb empty = rq.a;
            if (typeSetter == empty) {
                typeSetter = new OrderFormFieldSetter(form, (byte) 9);
                composer.j0(typeSetter);
            }
            de0 onTypeChange = (de0) typeSetter;
            r71 readOnly = this.$readOnlyState;
            // The negated read-only value is passed here, as it is for service-for, the base
            // fields, the number fields and the buttons. The type-specific dropdowns below pass a
            // literal false in that position.
            FormFields.dropdownField("Service Type", selectedType, typeOptions, onTypeChange, !(Boolean) readOnly.getValue(), composer, 3078, 0);
            // Both branches open a group with b0 and close it with p(false), so the group nesting
            // matches whether or not service-for is shown.
            if (!this.$isUpgradeRequest) {
                composer.b0(1742750784);
                String serviceFor = (String) form.get("service_for");
                if (serviceFor == null) {
                    serviceFor = "";
                }
                ArrayList serviceForOptions = FormFields.optionsFromJson(this.$serviceForOptions);
                Object serviceForSetter = composer.P();
                if (serviceForSetter == empty) {
                    serviceForSetter = new OrderFormFieldSetter(form, (byte) 0);
                    composer.j0(serviceForSetter);
                }
                FormFields.dropdownField("Service For", serviceFor, serviceForOptions, (de0) serviceForSetter, !(Boolean) readOnly.getValue(), composer, 3078, 0);
                // Reads service_for from the form again rather than using the defaulted local, so
                // an unset value reaches ym.m0 as null. The beneficiary name field is emitted only
                // when ym.m0 matches the value against "branch" and "customer".
                if (ym.m0(lo1.M(new String[]{"branch", "customer"}), form.get("service_for"))) {
                    composer.b0(-1190699494);
                    FormFields.textField(form, "beneficiary_name", "Branch / Customer Name", false, composer, 438, 8);
                } else {
                    composer.b0(1743084778);
                }
                // The first p(false) closes the beneficiary group, the second closes the
                // service-for group.
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(1743098666);
                composer.p(false);
            }
            FormFields.baseFields(form, !(Boolean) readOnly.getValue(), composer, 6);
            // The section is chosen from the constructor's $requestType, not from the request_type
            // value edited in the dropdown above. $requestType must be non-null, or hashCode
            // throws.
            String serviceType = this.$requestType;
            int typeHash = serviceType.hashCode();
            g51 modifier = g51.a;
            String metroType = "metroe";
            er nodeFactory = pq0.W;
            typeFields: {
                upgradeFields: {
                    // The hash only narrows the case and equals confirms it, so a different string
                    // with the same hash is treated like an unknown type: an empty group is opened
                    // and closed. The two upgrade types break to upgradeFields, which continues
                    // into the existing-service picker. Every other case leaves the switch and
                    // hits break typeFields, skipping that picker.
                    switch (typeHash) {
                        case -1127173200:
                            if (!serviceType.equals("transit_upgrade")) {
                                composer.b0(1747564650);
                                composer.p(false);
                                break;
                            }
                            // Jumps to the statement after the inner labeled block, which is the
                            // upgrade picker.
                            break upgradeFields;
                        case -1077545364:
                            {
                                if (!serviceType.equals("metroe")) {
                                    composer.b0(1747564650);
                                    composer.p(false);
                                    break;
                                }
                                // The metroe section shows two locations, bandwidth and port
                                // speed, remote-site and GPS fields, then the VLAN and handoff
                                // dropdowns.
                                composer.b0(1744562362);
                                FormFields.textField(form, "location_a", "Location A", false, composer, 438, 8);
                                FormFields.textField(form, "location_b", "Location B / Remote Site", false, composer, 438, 8);
                                FormFields.numberField(form, "bandwidth_gbps", "Bandwidth (Gbps)", !(Boolean) readOnly.getValue(), composer, 438);
                                FormFields.numberField(form, "port_speed_gbps", "Port Speed (Gbps)", !(Boolean) readOnly.getValue(), composer, 438);
                                FormFields.textField(form, "remote_device_location", "Remote Device Location", false, composer, 438, 8);
                                FormFields.textField(form, "remote_latitude", "GPS Latitude (optional)", false, composer, 438, 8);
                                FormFields.textField(form, "remote_longitude", "GPS Longitude (optional)", false, composer, 438, 8);
                                String vlanRequirement = (String) form.get("vlan_requirement");
                                if (vlanRequirement == null) {
                                    vlanRequirement = "";
                                }
                                List vlanOptions = lo1.M(new fg1[]{new fg1("untagged", "Untagged"),
                                        new fg1("provider_assigned", "Provider assigned"),
                                        new fg1("new_vlan", "New VLAN"), new fg1("existing_vlan", "Existing VLAN")});
                                Object vlanSetter = composer.P();
                                if (vlanSetter == empty) {
                                    vlanSetter = new OrderFormFieldSetter(form, (byte) 4);
                                    composer.j0(vlanSetter);
                                }
                                // The VLAN options are fixed pairs. The check below compares the
                                // stored value with "existing_vlan", the first element of the last
                                // pair.
                                FormFields.dropdownField("VLAN Requirement", vlanRequirement, vlanOptions, (de0) vlanSetter, false, composer, 3462, 16);
                                // vlan_id is asked for only when vlan_requirement equals
                                // "existing_vlan". Any other value, or a missing one, emits an
                                // empty group instead.
                                if (ym0.f(form.get("vlan_requirement"), "existing_vlan")) {
                                    composer.b0(-1190617525);
                                    FormFields.textField(form, "vlan_id", "Existing VLAN ID", false, composer, 438, 8);
                                } else {
                                    composer.b0(1745611402);
                                }
                                // Closes the vlan_id group. The p(false) after the handoff
                                // dropdown closes the metroe section group.
                                composer.p(false);
                                String handoff = (String) form.get("handoff");
                                String selectedHandoff = handoff == null ? "" : handoff;
                                List handoffOptions = lo1.M(new fg1[]{new fg1("Ethernet", "Ethernet"), new fg1("Fiber", "Fiber"),
                                        new fg1("Wireless", "Wireless")});
                                Object handoffSetter = composer.P();
                                if (handoffSetter == empty) {
                                    handoffSetter = new OrderFormFieldSetter(form, (byte) 5);
                                    composer.j0(handoffSetter);
                                }
                                FormFields.dropdownField("Handoff", selectedHandoff, handoffOptions, (de0) handoffSetter, false, composer, 3462, 16);
                                composer.p(false);
                                break;
                            }
                        case -1067059757:
                            {
                                if (!serviceType.equals("transit")) {
                                    composer.b0(1747564650);
                                    composer.p(false);
                                    break;
                                }
                                // The transit section shows a single service location, bandwidth
                                // and port speed, IP family, ASN, prefixes and routing
                                // requirement.
                                composer.b0(1745927819);
                                FormFields.textField(form, "location_a", "Service Location", false, composer, 438, 8);
                                FormFields.numberField(form, "bandwidth_gbps", "Bandwidth (Gbps)", !(Boolean) readOnly.getValue(), composer, 438);
                                FormFields.numberField(form, "port_speed_gbps", "Port Speed (Gbps)", !(Boolean) readOnly.getValue(), composer, 438);
                                String ipFamily = (String) form.get("ip_family");
                                String selectedIpFamily = ipFamily == null ? "" : ipFamily;
                                List ipFamilyOptions = lo1.M(new fg1[]{new fg1("dual", "Dual Stack"), new fg1("ipv4", "IPv4"),
                                        new fg1("ipv6", "IPv6")});
                                Object ipFamilySetter = composer.P();
                                if (ipFamilySetter == empty) {
                                    ipFamilySetter = new OrderFormFieldSetter(form, (byte) 6);
                                    composer.j0(ipFamilySetter);
                                }
                                FormFields.dropdownField("IP Family", selectedIpFamily, ipFamilyOptions, (de0) ipFamilySetter, false, composer, 3462, 16);
                                FormFields.textField(form, "asn", "ASN", false, composer, 438, 8);
                                FormFields.textField(form, "prefixes", "Prefixes", false, composer, 438, 8);
                                String routeType = (String) form.get("route_type");
                                String selectedRouteType = routeType == null ? "" : routeType;
                                List routeOptions = lo1.M(new fg1[]{new fg1("default", "Default Routes"),
                                        new fg1("partial", "Partial Routes"), new fg1("full", "Full Routes")});
                                Object routeSetter = composer.P();
                                if (routeSetter == empty) {
                                    routeSetter = new OrderFormFieldSetter(form, (byte) 7);
                                    composer.j0(routeSetter);
                                }
                                FormFields.dropdownField("Routing Requirement", selectedRouteType, routeOptions, (de0) routeSetter, false, composer, 3462, 16);
                                composer.p(false);
                                break;
                            }
                        case -115930295:
                            if (!serviceType.equals("metroe_upgrade")) {
                                composer.b0(1747564650);
                                composer.p(false);
                                break;
                            }
                            break upgradeFields;
                        case 862093345:
                            {
                                if (!serviceType.equals("colocation")) {
                                    composer.b0(1747564650);
                                    composer.p(false);
                                    break;
                                }
                                // The colocation section shows a data-center dropdown built from
                                // $dataCenterOptions, then site, rack, rack units, power and a
                                // cross-connect checkbox row.
                                composer.b0(1743258471);
                                String facility = (String) form.get("facility_shortname");
                                if (facility == null) {
                                    facility = "";
                                }
                                ArrayList dataCenterOptions = FormFields.optionsFromJson(this.$dataCenterOptions);
                                Object facilitySetter = composer.P();
                                if (facilitySetter == empty) {
                                    facilitySetter = new OrderFormFieldSetter(form, (byte) 1);
                                    composer.j0(facilitySetter);
                                }
                                // The selection defaults to "" when facility_shortname is unset,
                                // like the other dropdowns.
                                FormFields.dropdownField("Preferred Data Center", facility, dataCenterOptions, (de0) facilitySetter, false, composer, 3078, 16);
                                FormFields.textField(form, "location_a", "Site / Location", false, composer, 438, 8);
                                String rackRequirement = (String) form.get("rack_requirement");
                                String selectedRack = rackRequirement == null ? "" : rackRequirement;
                                List rackOptions = lo1.M(new fg1[]{new fg1("partial_ru", "Partial RU"),
                                        new fg1("quarter_rack", "Quarter rack"), new fg1("half_rack", "Half rack"),
                                        new fg1("full_rack", "Full rack"), new fg1("multiple_racks", "Multiple racks"),
                                        new fg1("custom", "Custom")});
                                Object rackSetter = composer.P();
                                if (rackSetter == empty) {
                                    rackSetter = new OrderFormFieldSetter(form, (byte) 2);
                                    composer.j0(rackSetter);
                                }
                                FormFields.dropdownField("Rack Requirement", selectedRack, rackOptions, (de0) rackSetter, false, composer, 3462, 16);
                                FormFields.textField(form, "ru_required", "Required Rack Units", false, composer, 438, 8);
                                FormFields.textField(form, "power_requirement", "Power Requirement", false, composer, 438, 8);
                                // Checkbox row for the cross-connect flag
                                es1 rowPolicy = ds1.a(ac.a, horizontalAlignment, composer, 0);
                                // Long.hashCode XORs the high and low 32 bits of composer.T.
                                int rowKeyHash = Long.hashCode(composer.T);
                                xh1 rowLocals = composer.l();
                                j51 rowModifier = rk.M(composer, modifier);
                                // The node is emitted in a fixed sequence. k(nodeFactory) runs
                                // when composer.S is true, otherwise m0(). Then the measure
                                // policy, locals and key hash are applied through tn0.K, then
                                // tn0.E, then the modifier. The button column repeats this
                                // sequence.
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                tn0.K(measureSetter, composer, rowPolicy);
                                tn0.K(localsSetter, composer, rowLocals);
                                tn0.K(keyHashSetter, composer, rowKeyHash);
                                tn0.E(composer);
                                tn0.K(modifierSetter, composer, rowModifier);
                                // The checkbox shows as checked only when cross_connect_required
                                // equals "1" under ym0.f. Any other value, or null, shows it
                                // unchecked.
                                boolean crossConnect = ym0.f(form.get("cross_connect_required"), "1");
                                Object crossConnectSetter = composer.P();
                                if (crossConnectSetter == empty) {
                                    crossConnectSetter = new OrderFormFieldSetter(form, (byte) 3);
                                    composer.j0(crossConnectSetter);
                                }
                                qw.d(crossConnect, (de0) crossConnectSetter, null, false, null, composer, 48, 60);
                                sc2.b("Cross-connect required", qw.C(modifier, 0.0F, 13.0F, 0.0F, 0.0F, 13),
                                        ((jn) composer.j(ln.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                                        262136);
                                // p(true) closes the checkbox row node, and p(false) closes the
                                // colocation group.
                                composer.p(true);
                                composer.p(false);
                                break;
                            }
                        default:
                            composer.b0(1747564650);
                            composer.p(false);
                            break;
                    }
                    break typeFields;
                }
                // Upgrade requests pick one of the existing services marked as upgradable
                composer.b0(1746895360);
                // For example, "metroe_upgrade" reads the "metroe" array and "transit_upgrade"
                // reads "transit".
                String optionsKey = !serviceType.equals("metroe_upgrade") ? "transit" : metroType;
                // optJSONArray returns null when the key is missing or does not hold an array,
                // which leads to the j60.e fallback below.
                JSONArray upgradeEntries = this.$upgradeOptionsByType.optJSONArray(optionsKey);
                List upgradeOptions;
                if (upgradeEntries != null) {
                    // Entries pass through four stages. For example, from [{service_ref "S1",
                    // label "A", upgrade_allowed true}, {service_ref "S2", upgrade_allowed false},
                    // "x"], "x" is dropped as a non-object, S2 as not allowed, and the only option
                    // left is ("S1", "A").
                    zl0 indices = no0.M(0, upgradeEntries.length());
                    ArrayList entries = new ArrayList<>();
                    Iterator iterator = indices.iterator();
                    while (true) {
                        am0 indexIterator = (am0) iterator;
                        // Iteration stops once the iterator's g field is false; nextInt supplies
                        // each index until then.
                        if (!indexIterator.g) {
                            break;
                        }
                        // optJSONObject returns null for elements that are not JSON objects, so
                        // those are skipped.
                        JSONObject entry = upgradeEntries.optJSONObject(indexIterator.nextInt());
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    ArrayList eligible = new ArrayList<>();
                    int entryCount = entries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = entries.get(entryIndex);
                        entryIndex++;
                        // optBoolean returns false when upgrade_allowed is missing or cannot be
                        // read as a boolean, so such entries are dropped.
                        if (((JSONObject) entry).optBoolean("upgrade_allowed")) {
                            eligible.add(entry);
                        }
                    }
                    ArrayList pairs = new ArrayList<>(zm.i0(eligible));
                    int eligibleCount = eligible.size();
                    int eligibleIndex = 0;
                    while (eligibleIndex < eligibleCount) {
                        Object entry = eligible.get(eligibleIndex);
                        eligibleIndex++;
                        JSONObject service = (JSONObject) entry;
                        // optString returns "" for a missing key, so an entry without service_ref
                        // yields an empty ref and reaches the filter below.
                        String serviceRef = service.optString("service_ref");
                        String label = service.optString("label");
                        pairs.add(new fg1(serviceRef, label));
                    }
                    ArrayList filtered = new ArrayList<>();
                    upgradeOptions = filtered;
                    int pairCount = pairs.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object option = pairs.get(pairIndex);
                        pairIndex++;
                        Object ref = ((fg1) option).e;
                        // Keeps only the pairs whose ref makes w52.m0 return false.
                        if (!w52.m0((CharSequence) ref)) {
                            filtered.add(option);
                        }
                    }
                } else {
                    upgradeOptions = j60.e;
                }
                // Defaults to "" when no upgrade_service_ref is stored, so the dropdown gets a
                // non-null selection.
                String upgradeRef = (String) form.get("upgrade_service_ref");
                String selectedUpgrade = upgradeRef == null ? "" : upgradeRef;
                Object upgradeSetter = composer.P();
                if (upgradeSetter == empty) {
                    upgradeSetter = new OrderFormFieldSetter(form, (byte) 8);
                    composer.j0(upgradeSetter);
                }
                FormFields.dropdownField("Existing Service", selectedUpgrade, upgradeOptions, (de0) upgradeSetter, false, composer, 3078, 16);
                // Writes the same bandwidth_gbps key as the metroe and transit sections, labelled
                // here as the requested new value.
                FormFields.numberField(form, "bandwidth_gbps", "Requested New Bandwidth (Gbps)", !(Boolean) readOnly.getValue(), composer, 438);
                sc2.b("Upgrades are available only for eligible existing services.", null, ((jn) composer.j(ln.a)).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(ph2.a)).l, composer, 6, 0, 131066);
                composer.p(false);
            }
            // The notes field passes true, where every other text field in this method passes
            // false, and uses its own flag values.
            FormFields.textField(form, "request_notes", "Additional Notes", true, composer, 3510, 0);
            sc2.b("Supporting files can be added through the secure Web Portal after saving a draft.", null,
                    ((jn) composer.j(ln.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(ph2.a)).l, composer, 6, 0,
                    131066);
            h9 onFieldsChanged = this.$onFieldsChanged;
            // The TaskRunner is rebuilt when composer.h reports a change for onFieldsChanged or
            // the slot is still empty, so the stored action wraps the current callback.
            boolean callbackChanged = composer.h(onFieldsChanged);
            Object cancelAction = composer.P();
            if (callbackChanged || cancelAction == empty) {
                cancelAction = new TaskRunner(onFieldsChanged, (byte) 22);
                composer.j0(cancelAction);
            }
            f21.e((sd0) cancelAction, null, false, null, null, null, rk.j, composer, 805306368, 510);
            // Column holding the two submit buttons
            es1 buttonPolicy = ds1.a(new xb(8.0F, new e9((byte) 1)), horizontalAlignment, composer, 6);
            // The column's arrangement is built from an xb of 8.0, and its node is emitted in the
            // same sequence as the cross-connect row.
            int buttonKeyHash = Long.hashCode(composer.T);
            xh1 buttonLocals = composer.l();
            j51 buttonModifier = rk.M(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tn0.K(measureSetter, composer, buttonPolicy);
            tn0.K(localsSetter, composer, buttonLocals);
            tn0.K(keyHashSetter, composer, buttonKeyHash);
            tn0.E(composer);
            tn0.K(modifierSetter, composer, buttonModifier);
            su scope = this.$scope;
            boolean scopeChanged = composer.h(scope);
            ApiClient apiClient = this.$contentState;
            boolean clientChanged = scopeChanged | composer.h(apiClient);
            sd0 onSubmit = this.$onSubmit;
            // composer.h is used for scope and client, composer.f for onSubmit. If any of them
            // reports true, or the slot is empty, the action is rebuilt.
            boolean inputsChanged = clientChanged | composer.f(onSubmit);
            Object saveAction = composer.P();
            r71 notes = this.$notesState;
            r71 files = this.$filesState;
            r71 draft = this.$draftState;
            if (inputsChanged || saveAction == empty) {
                // Byte 0 separates this action from the byte-1 action below. The other arguments
                // are identical.
                saveAction = new RequestSubmitAction(form, scope, readOnly, notes, files, apiClient, onSubmit, draft, (byte) 0);
                composer.j0(saveAction);
            }
            // Enabled only when the form is not read-only and w52.m0(serviceType) is false. The
            // second button uses the same condition.
            f21.c((sd0) saveAction, null, !(Boolean) readOnly.getValue() && !w52.m0(serviceType), null, null, null, null, rk.k, composer, 805306368,
                    506);
            // The change checks are repeated for the second slot rather than reusing
            // inputsChanged, so each remembered action is checked in its own slot.
            boolean submitChanged = composer.h(scope) | composer.h(apiClient) | composer.f(onSubmit);
            Object submitAction = composer.P();
            if (submitChanged || submitAction == empty) {
                submitAction = new RequestSubmitAction(form, scope, readOnly, notes, files, apiClient, onSubmit, draft, (byte) 1);
                composer.j0(submitAction);
            }
            f21.a((sd0) submitAction, null, !(Boolean) readOnly.getValue() && !w52.m0(serviceType), null, null, null, null, null, rk.l, composer,
                    805306368, 506);
            // Closes the button column node.
            composer.p(true);
        } else {
            composer.V();
        }
        return ei2.a;
    }
}
