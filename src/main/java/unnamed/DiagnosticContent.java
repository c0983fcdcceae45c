/*
 * A single Function2 whose invoke picks a branch from the kind byte fixed at construction, and in
 * each branch reads the three stored arguments as a different set of types. Kind 5 is a numeric
 * callback: it takes a Float, runs the not-yet-consumed part through a Curve and a Spec, and adds
 * the result to a shared FloatHolder. Every other kind treats p1 as a Composer. Kinds 1 to 3 hand
 * straight off to another render function. Kinds 0 and 4 and the default branch first test whether
 * to execute, remember callback lambdas keyed on state objects, and emit node groups, or else skip
 * to the group end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DiagnosticContent implements Function2 {
   /**
    * Picks the branch in invoke and so fixes how the three arguments are cast; any value outside 0
    * to 5 runs the default branch.
    */
   public final byte kind;
   /**
    * The three arguments are untyped because their meaning depends on kind; for example, kind 4
    * expects a JSONArray followed by two MutableStates.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public DiagnosticContent(Object firstArg, Object secondArg, Object thirdArg, byte kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * The flags argument is not stored. Otherwise this matches the four-argument constructor, with
    * thirdArg typed as a ComposableBlock.
    */
   public DiagnosticContent(Object firstArg, Object secondArg, ComposableBlock thirdArg, int flags, byte kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      // Passed to createNode when the composer is inserting, in kinds 0 and 4.
      Marker nodeFactory = ComposeKey.END_MARKER;
      // The sentinel that rememberedValue is compared against to decide whether a new lambda must
      // be created and stored.
      FontResolver emptyMarker = Constants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      
      switch (kind) {
         case 5: {
            FloatHolder consumed = (FloatHolder) firstArg;
            Curve curve = (Curve) secondArg;
            Spec spec = (Spec) thirdArg;
            float floatValue = (Float) p1;

            // Only the part of the incoming value not yet consumed is processed; for example, an
            // input of 10 with consumed 4 normalizes 6.
            float normalizedTarget = curve.normalize(floatValue - consumed.value);
            long denormalizedTarget = curve.denormalize(normalizedTarget);

            Curve specCurve = spec.curve;
            // Evaluates the spec's own curve from its origin to the denormalized target, with 1 as
            // the third argument, then maps the result back through the holder curve's scaleValue
            // and normalize.
            float normalizedFeedback = curve.normalize(curve.scaleValue(specCurve.evaluate(specCurve.origin, denormalizedTarget, 1)));
            // The holder is updated in place, so each later call subtracts the running total.
            consumed.value += normalizedFeedback;

            return unit;
         }
         // Handles every kind other than 0 to 5 and expects a SyncState, a Renderer and a
         // ComposableBlock.
         default: {
            SyncState syncer = (SyncState) firstArg;
            Renderer renderer = (Renderer) secondArg;
            ComposableBlock content = (ComposableBlock) thirdArg;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            
            // shouldExecute gets the low bit and whether the low two bits differ from 2; for
            // example, changed = 2 passes 0 and false. When it returns false, the whole body is
            // skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MatrixMapper mapper = syncer.mapper;
               
               // The first coroutine is rebuilt only when syncer is a different instance or
               // nothing is stored yet, so recompositions with the same syncer reuse it.
               boolean changedSyncer = composer.changedInstance(syncer);
               Object rememberedValue = composer.rememberedValue();
               if (changedSyncer || rememberedValue == emptyMarker) {
                  DataSyncCoroutine dataSync = new DataSyncCoroutine(syncer, null, (byte) 0);
                  composer.updateRememberedValue(dataSync);
                  rememberedValue = dataSync;
               }
               CollectionHelpers.runEffect((Function2) rememberedValue, composer, mapper);
               
               boolean changedSyncer2 = composer.changedInstance(syncer);
               Object rememberedValue2 = composer.rememberedValue();
               if (changedSyncer2 || rememberedValue2 == emptyMarker) {
                  // Same pattern as the first effect but built with byte 1; both effects run
                  // against the same mapper before rendering.
                  DataSyncCoroutine dataSync2 = new DataSyncCoroutine(syncer, null, (byte) 1);
                  composer.updateRememberedValue(dataSync2);
                  rememberedValue2 = dataSync2;
               }
               CollectionHelpers.runEffect((Function2) rememberedValue2, composer, mapper);
               
               // Renders content through the syncer's mapper once both effects are registered.
               renderer.render(mapper, content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Expects a JSONArray of circuits, a MutableState holding the selected sequence string,
         // and a MutableState holding whether the popup is shown.
         case 4: {
            JSONArray mseTimes = (JSONArray) firstArg;
            MutableState selectedOption = (MutableState) secondArg;
            MutableState popupShown = (MutableState) thirdArg;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;

            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ArrayList options = new ArrayList();
               Iterator seqIterator = IntMath.range(0, mseTimes.length()).iterator();
               while (true) {
                  IntRangeIterator rangeIterator = (IntRangeIterator) seqIterator;
                  if (!rangeIterator.hasNext) {
                     break;
                  }
                  // optJSONObject yields null for entries that are not objects, and such entries
                  // add no option.
                  JSONObject circuit = mseTimes.optJSONObject(rangeIterator.nextInt());
                  ServiceRow serviceOption = null;
                  if (circuit != null) {
                     // An entry with a missing or blank sequence adds no option, because the
                     // sequence is the option's value.
                     String seq = circuit.optString("sequence", "");
                     if (!StringUtil.isBlank(seq)) {
                        String account = circuit.optString("metroe_account");
                        String metroeCircuitId = circuit.optString("metroe_circuit_id");
                        String crossConnect = circuit.optString("cross_connect");
                        String site = circuit.optString("remote_site");

                        // All four fields are passed through nullToEmpty so the length checks
                        // below can compare against zero.
                        String account2 = IntMath.nullToEmpty(account);
                        String metroeCircuitId2 = IntMath.nullToEmpty(metroeCircuitId);
                        String crossConnect2 = IntMath.nullToEmpty(crossConnect);
                        String site2 = IntMath.nullToEmpty(site);

                        // The top line uses the first non-empty value in this order: account, then
                        // circuit id, then a Service label built from seq. For example, an empty
                        // account with circuit "C9" gives "Circuit C9".
                        String topLine = account2.length() > 0 ? "Account ".concat(account2) :
                           metroeCircuitId2.length() > 0 ? "Circuit ".concat(metroeCircuitId2) :
                           Format.format("Service ", IntMath.nullToEmpty(seq));

                        ArrayList detailParts = new ArrayList();
                        // The circuit id goes into the details only when the account took the top
                        // line, so it never shows twice.
                        if (metroeCircuitId2.length() > 0 && account2.length() > 0) {
                           detailParts.add("Circuit ".concat(metroeCircuitId2));
                        }
                        if (crossConnect2.length() > 0) {
                           detailParts.add("XC ".concat(crossConnect2));
                        }

                        ArrayList allParts = CollectionHelpers.mutableListOf(new String[]{topLine});
                        if (!detailParts.isEmpty()) {
                           allParts.add(CollectionUtils.joinToString(detailParts, " · ", null, null, null, 62));
                        }
                        if (site2.length() > 0) {
                           allParts.add("Remote Site: ".concat(site2));
                        }

                        // Example: account A1, circuit C9, cross-connect X2 and site S give
                        // "Account A1", then "Circuit C9 · XC X2", then "Remote Site: S", on three
                        // lines.
                        String detail = CollectionUtils.joinToString(allParts, "\n", null, null, null, 62);
                        serviceOption = new ServiceRow(seq, detail);
                     }
                  }
                  if (serviceOption != null) {
                     options.add(serviceOption);
                  }
               }

               String currentSeq = (String) selectedOption.getValue();
               boolean changedOption = composer.changed(selectedOption);
               Object rememberedValue = composer.rememberedValue();
               // The setter is rebuilt only when selectedOption changes, so DetailField gets the
               // same callback across recompositions.
               if (changedOption || rememberedValue == emptyMarker) {
                  FieldSetterLambda setter = new FieldSetterLambda(selectedOption, (byte) 8);
                  composer.updateRememberedValue(setter);
                  rememberedValue = setter;
               }
               DetailField.render("Metro-E service", currentSeq, options, (Consumer) rememberedValue, composer, 6);

               TextStyleDef labelStyleDef = Typography.BODY;
               ColorSpec textColor = Colors.DEFAULT;
               Style labelStyle = TypographyDefaults.styleOf(labelStyleDef, textColor, composer, 48);
               
               int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
               Locale2 currentScope = composer.localScope();
               Modifier rowModifier = UiUtils.rememberModifierScope(composer, Fill.INSTANCE);
               
               // Opens a group and either creates a node when inserting or reuses the current one.
               // Style, scope, key hash and modifier are then recorded into it. The alert and the
               // badge are emitted inside this group before endGroup(true) closes it.
               composer.startRestartGroup();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               
               ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_4, composer, labelStyle);
               ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_3, composer, currentScope);
               ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_5, composer, compoundKeyHash);
               ComposeHelpers.recordSideEffect(composer);
               ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_2, composer, rowModifier);
               
               boolean popupCheck = ((Boolean) popupShown.getValue()).booleanValue();
               boolean changedPopup = composer.changed(popupShown);
               Object popupRemembered = composer.rememberedValue();
               // Same remember pattern as the selection setter, keyed on popupShown and built with
               // byte 9.
               if (changedPopup || popupRemembered == emptyMarker) {
                  FieldSetterLambda setter2 = new FieldSetterLambda(popupShown, (byte) 9);
                  composer.updateRememberedValue(setter2);
                  popupRemembered = setter2;
               }
               Alerts.show(popupCheck, (Consumer) popupRemembered, null, false, null, composer, 0);
               
               Struct dangerColor = Color.ERROR;
               String badgeText = "  Possible FOC break";
               Button.label(badgeText, null, 0L, 0L, dangerColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
               composer.endGroup(true);
               
               // Emitted after the group is closed, so this explanation sits outside it, styled
               // with the text style of the theme consumed from LocalTheme.
               String badgeDetail = "A confirmed or suspected fiber break skips customer-network diagnostic questions.";
               long textColorDetail = LoginTheme.defaultPadding(composer);
               Button.label(badgeDetail, null, textColorDetail, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     ((Theme) composer.consume(LocalTheme.key)).textStyle, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Modifier onBack = (Modifier) firstArg;
            ContentSpec content = (ContentSpec) secondArg;
            ComposableBlock block = (ComposableBlock) thirdArg;
            Composer composer = (Composer) p1;
            
            // Kinds 1 to 3 ignore p2 and pass a value built by ComposerUtils.mixBits as the
            // callee's change argument.
            CollectionHelpers.renderBlock(onBack, content, block, composer, ComposerUtils.mixBits(385));
            return unit;
         }
         case 2: {
            MatrixMapper mapper = (MatrixMapper) firstArg;
            ValueCallback data = (ValueCallback) secondArg;
            ComposableBlock content = (ComposableBlock) thirdArg;
            Composer composer = (Composer) p1;
            
            Gauges.render(mapper, data, content, composer, ComposerUtils.mixBits(1));
            return unit;
         }
         case 1: {
            Modifier modifier = (Modifier) firstArg;
            ActionSpec spec = (ActionSpec) secondArg;
            ComposableBlock content = (ComposableBlock) thirdArg;
            Composer composer = (Composer) p1;
            
            Illuminant.render(modifier, spec, content, composer, ComposerUtils.mixBits(3073));
            return unit;
         }
         case 0: {
            // Expects a Modifier, a MutableState for the running flag, and the content block.
            Modifier runToggle = (Modifier) firstArg;
            MutableState isRunning = (MutableState) secondArg;
            ComposableBlock content = (ComposableBlock) thirdArg;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Remembered with no key: the lambda keeps the isRunning captured on the first
               // composition, even if a later call passes a different state object.
               Object rememberedToggle = composer.rememberedValue();
               if (rememberedToggle == emptyMarker) {
                  StateLambda keyPressLambda = new StateLambda(isRunning, (byte) 0);
                  composer.updateRememberedValue(keyPressLambda);
                  rememberedToggle = keyPressLambda;
               }
               // Attaches the remembered toggle lambda to the incoming modifier before it is used
               // as the row modifier.
               Modifier modifierWithKey = ColorSpaces.withCallback(runToggle, (Consumer) rememberedToggle);

               Measurer measurer = TextMeasures.measurerFor(Colors.TITLE, true);
               int hash = Long.hashCode(composer.compoundKeyHash);
               Locale2 localScope = composer.localScope();
               Modifier rowModifier = UiUtils.rememberModifierScope(composer, modifierWithKey);
               
               // Same group pattern as kind 4, but it records a title measurer and invokes content
               // inside the group.
               composer.startRestartGroup();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               
               ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_4, composer, measurer);
               ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_3, composer, localScope);
               ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_5, composer, hash);
               ComposeHelpers.recordSideEffect(composer);
               ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_2, composer, rowModifier);
               
               content.invoke(composer, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
