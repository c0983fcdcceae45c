/*
 * Draws the password policy panel: an intro line, the policy's requirement lines each behind a
 * check icon, then either a change-password form or a button that opens it, and a closing note.
 * Requirements and length limits come from the JSON object in policy; the fields, submitting flag
 * and loading flag are ObservableStates shared with the remembered actions built here. Submitting
 * goes through a remembered ChangePasswordTask, and cancelling goes through a ClearFieldsAction
 * over the three fields and formOpen. The body runs only when the composer says it must; otherwise
 * the group is skipped.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public final class PasswordPolicyScreen implements TriFunction {
   public final TaskScope scope;
   public final ApiClient apiClient;
   public final Action onSignOut;
   public final Action onClearCredentials;
   public final ObservableState policy;
   public final ObservableState formOpen;
   public final ObservableState currentPassword;
   public final ObservableState submitting;
   public final ObservableState newPassword;
   public final ObservableState confirmPassword;
   public final ObservableState resultMessage;
   public final ObservableState errorMessage;
   public final ObservableState loadingPolicy;

   public PasswordPolicyScreen(TaskScope scope, ApiClient apiClient, Action onSignOut, Action onClearCredentials,
         ObservableState policy, ObservableState formOpen, ObservableState currentPassword,
         ObservableState submitting, ObservableState newPassword, ObservableState confirmPassword,
         ObservableState resultMessage, ObservableState errorMessage, ObservableState loadingPolicy) {
      this.scope = scope;
      this.apiClient = apiClient;
      this.onSignOut = onSignOut;
      this.onClearCredentials = onClearCredentials;
      this.policy = policy;
      this.formOpen = formOpen;
      this.currentPassword = currentPassword;
      this.submitting = submitting;
      this.newPassword = newPassword;
      this.confirmPassword = confirmPassword;
      this.resultMessage = resultMessage;
      this.errorMessage = errorMessage;
      this.loadingPolicy = loadingPolicy;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext) composerArg;
      int changed = (Integer) changedArg;
      // The body runs when shouldExecute agrees, given the low bit and whether the bits under mask
      // 0x11 differ from 16; otherwise the else branch skips the group.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         TextComponents.text("Your portal\u2019s current password requirements:", null, LoginTheme.getHintColor(composer), 0L,
               null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalTypeScale.local)).caption, composer, 6,
               0, 131066);
         ObservableState policy = this.policy;
         JSONObject policyJson = (JSONObject) policy.getValue();
         String requirements;
         if (policyJson != null) {
            // optString yields an empty string when the key is missing, and a null policy gives
            // null, which the next check turns into an empty string; both cases show the
            // unavailable message.
            requirements = policyJson.optString("requirements_text");
         } else {
            requirements = null;
         }
         if (requirements == null) {
            requirements = "";
         }
         boolean blank = StringUtil.isBlank(requirements);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         if (blank) {
            // Each branch opens its own replace group with a distinct key, so the composer can
            // swap the message for the list without mixing their slots.
            composer.startReplaceGroup(-391320083);
            TextComponents.text("Password policy is unavailable. Refresh to try again.", null,
                  LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-391165331);
            // Lines are trimmed and blank ones dropped before drawing: "Min 12 chars\n\n  One
            // digit " yields two rows, "Min 12 chars" and "One digit".
            Iterable lines = StringUtil.splitLines(requirements);
            ArrayList trimmedLines = new ArrayList<>(CollectionUtil.sizeOrDefault(lines));
            for (String line : (Iterable<String>) lines) {
               trimmedLines.add(StringUtil.trim(line).toString());
            }
            ArrayList shownLines = new ArrayList<>();
            int trimmedCount = trimmedLines.size();
            int trimmedIndex = 0;
            while (trimmedIndex < trimmedCount) {
               Object candidate = trimmedLines.get(trimmedIndex);
               trimmedIndex++;
               if (!StringUtil.isBlank((String) candidate)) {
                  shownLines.add(candidate);
               }
            }
            int shownCount = shownLines.size();
            int shownIndex = 0;
            while (shownIndex < shownCount) {
               Object shown = shownLines.get(shownIndex);
               shownIndex++;
               String line = (String) shown;
               // one row per requirement: check icon followed by the text
               VerticalAlignment alignment = Alignments.centerVertically;
               LayoutPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignStrategy((byte) 1)),
                     alignment, composer, 54);
               // Each row is emitted as a layout node by hand: the node is opened, reused or
               // created, then given its measure policy, locals, key hash and modifier before the
               // icon and text are added inside it.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier rowModifier = UiHelpers.materializeModifier(composer, modifier);
               composer.startReusableNode();
               // A new node is created only while the composer is inserting; otherwise the
               // existing node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.set(NodeSetters.measurePolicy, composer, rowPolicy);
               ComposeHelpers.set(NodeSetters.locals, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeHelpers.set(NodeSetters.compositeKeyHash, composer, keyHashValue);
               ComposeHelpers.flushUpdates(composer);
               ComposeHelpers.set(NodeSetters.modifier, composer, rowModifier);
               VectorIcon icon = IconCache.checkCircleOutline;
               // the icon is built once and cached
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Outlined.CheckCircleOutline", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                  int fillType = FillTypes.defaultType;
                  SolidBrush brush = new SolidBrush(Colors.black);
                  IconPathBuilder path = new IconPathBuilder((byte) 1);
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(12.0F, 20.0F);
                  path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                  path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                  path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                  path.close();
                  path.moveTo(16.59F, 7.58F);
                  path.lineTo(10.0F, 14.17F);
                  path.lineToRelative(-2.59F, -2.58F);
                  path.lineTo(6.0F, 13.0F);
                  path.lineToRelative(4.0F, 4.0F);
                  path.lineToRelative(8.0F, -8.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  // The built icon is stored in the static IconCache, so later rows and later
                  // compositions reuse it instead of rebuilding the path.
                  IconCache.checkCircleOutline = icon;
               }
               long tint = LoginTheme.getPrimaryColor(composer);
               // The check icon is drawn at size 17 in the primary color, followed by the line in
               // the surface color and caption style.
               IconView.icon(icon, null, Sizing.size(modifier, 17.0F), tint, composer, 432, 0);
               TextComponents.text(line, null, LoginTheme.getSurfaceColor(composer), 0L, null, 0L, null, 0L, 0, false, 0,
                     0, ((TypeScale) composer.consume(LocalTypeScale.local)).caption, composer, 0, 0, 131066);
               // endGroup(true) closes the row node opened by startReusableNode; the
               // endGroup(false) after the loop closes the replace group.
               composer.endGroup(true);
            }
            composer.endGroup(false);
         }
         ObservableState formOpen = this.formOpen;
         // formOpen decides which of the two groups below is emitted, and each branch again has
         // its own group key.
         boolean open = (Boolean) formOpen.getValue();
         ObservableState submitting = this.submitting;
         ObservableState loadingPolicy = this.loadingPolicy;
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (open) {
            composer.startReplaceGroup(-390413023);
            JSONObject minPolicy = (JSONObject) policy.getValue();
            // The length limits default to 12 and 256 and are replaced by password_min_length and
            // password_max_length when a policy is loaded; optInt keeps the default when a key is
            // absent or not a number.
            int minLength = 12;
            if (minPolicy != null) {
               minLength = minPolicy.optInt("password_min_length", 12);
            }
            JSONObject maxPolicy = (JSONObject) policy.getValue();
            int maxLength = 256;
            if (maxPolicy != null) {
               maxLength = maxPolicy.optInt("password_max_length", 256);
            }
            ObservableState currentPassword = this.currentPassword;
            String currentValue = (String) currentPassword.getValue();
            MaskedTransformation currentMask = new MaskedTransformation();
            // Each field is disabled while submitting is true. Its setter is remembered once and
            // never rebuilt, so it keeps writing to the state object it captured then.
            boolean currentEnabled = !StateUtil.isTrue(submitting);
            UiModifier currentModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            // The three rememberedValue calls read consecutive slots, so the fields must keep the
            // same order across compositions.
            Object currentSetter = composer.rememberedValue();
            if (currentSetter == empty) {
               currentSetter = new StateSetter(currentPassword, (byte) 4);
               composer.updateRememberedValue(currentSetter);
            }
            TextFields.outlinedField(currentValue, (UnaryFunction) currentSetter, currentModifier, currentEnabled, null,
                  FormLabels.currentPasswordLabel, null, null, null, currentMask, null, null, true, 0, 0, null, null,
                  composer, 1573296, 12582912, 8241072);
            ObservableState newPassword = this.newPassword;
            String newValue = (String) newPassword.getValue();
            MaskedTransformation newMask = new MaskedTransformation();
            boolean newEnabled = !(Boolean) submitting.getValue();
            UiModifier newModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            Object newSetter = composer.rememberedValue();
            if (newSetter == empty) {
               newSetter = new StateSetter(newPassword, (byte) 5);
               composer.updateRememberedValue(newSetter);
            }
            TextFields.outlinedField(newValue, (UnaryFunction) newSetter, newModifier, newEnabled, null,
                  FormLabels.newPasswordLabel, null, null, null, newMask, null, null, true, 0, 0, null, null, composer,
                  1573296, 12582912, 8241072);
            ObservableState confirmPassword = this.confirmPassword;
            String confirmValue = (String) confirmPassword.getValue();
            MaskedTransformation confirmMask = new MaskedTransformation();
            boolean confirmEnabled = !(Boolean) submitting.getValue();
            UiModifier confirmModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            Object confirmSetter = composer.rememberedValue();
            if (confirmSetter == empty) {
               confirmSetter = new StateSetter(confirmPassword, (byte) 6);
               composer.updateRememberedValue(confirmSetter);
            }
            TextFields.outlinedField(confirmValue, (UnaryFunction) confirmSetter, confirmModifier, confirmEnabled, null,
                  FormLabels.confirmPasswordLabel, null, null, null, confirmMask, null, null, true, 0, 0, null, null,
                  composer, 1573296, 12582912, 8241072);
            // the new password must fit the policy length, differ from the current one and match the confirmation
            int valid;
            // Validation needs a loaded policy even though the limits have defaults, so with a
            // null policy the submit button stays disabled.
            if ((JSONObject) policy.getValue() != null) {
               CheckConfig rules = PasswordCheck.DEFAULT;
               String current = (String) currentPassword.getValue();
               String candidate = (String) newPassword.getValue();
               String confirmation = (String) confirmPassword.getValue();
               // Example with limits 12 and 256: current "old", with new and confirmation both
               // "abcdefghijkl" (12 chars), gives valid 1. An 11-character new password, one equal
               // to current, a mismatched confirmation or an empty current password each give 0,
               // as do a minimum of 0 or a maximum below the minimum.
               if (minLength > 0 && (maxLength >= minLength && current.length() > 0)) {
                  int length = candidate.length();
                  if (minLength <= length && length <= maxLength && !candidate.equals(current)
                        && candidate.equals(confirmation)) {
                     valid = 1;
                  } else {
                     valid = 0;
                  }
               } else {
                  valid = 0;
               }
            } else {
               valid = 0;
            }
            TaskScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            ApiClient apiClient = this.apiClient;
            boolean clientChanged = scopeChanged | composer.changedInstance(apiClient);
            Action onSignOut = this.onSignOut;
            boolean signOutChanged = clientChanged | composer.changed(onSignOut);
            Action onClearCredentials = this.onClearCredentials;
            // The submit task is rebuilt when scope or apiClient is a different instance or either
            // callback changed; the ObservableState objects it captures are not part of this
            // check.
            boolean invalid = signOutChanged | composer.changed(onClearCredentials);
            Object submitAction = composer.rememberedValue();
            if (invalid || submitAction == empty) {
               ChangePasswordTask task = new ChangePasswordTask(scope, submitting, this.resultMessage, this.errorMessage,
                     apiClient, onSignOut, onClearCredentials, currentPassword, newPassword, confirmPassword);
               composer.updateRememberedValue(task);
               submitAction = task;
            }
            // Submit is enabled only when not submitting, the policy is not loading and the form
            // passed validation.
            Buttons.filled((Action) submitAction, Sizing.fillMaxWidth(modifier, 1.0F),
                  !(Boolean) submitting.getValue() && !(Boolean) loadingPolicy.getValue() && valid != 0, null, null, null,
                  null, null, FormLabels.submitLabel, composer, 805306416, 504);
            Object cancelAction = composer.rememberedValue();
            // The cancel action is remembered once and gets the three password states and
            // formOpen.
            if (cancelAction == empty) {
               ClearFieldsAction clear = new ClearFieldsAction(currentPassword, newPassword, confirmPassword, formOpen,
                     (byte) 0);
               composer.updateRememberedValue(clear);
               cancelAction = clear;
            }
            // Cancel stays usable while the policy loads, but not while submitting.
            Buttons.textButton((Action) cancelAction, null, !(Boolean) submitting.getValue(), null, null, null,
                  FormLabels.cancelLabel, composer, 805306374, 506);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-387394274);
            // With the form closed, a remembered StateAction bound to formOpen backs the
            // change-password button, which is disabled while submitting or while the policy
            // loads.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
               openAction = new StateAction(formOpen, (byte) 7);
               composer.updateRememberedValue(openAction);
            }
            Buttons.filled((Action) openAction, Sizing.fillMaxWidth(modifier, 1.0F),
                  !StateUtil.isTrue(submitting) && !(Boolean) loadingPolicy.getValue(), null, null, null, null, null,
                  FormLabels.changePasswordLabel, composer, 805306422, 504);
            composer.endGroup(false);
         }
         // The closing note is drawn in both branches, after the form or the button, in footnote
         // style.
         TextComponents.text("Changing your password signs out this device and clears saved credentials.", null,
               LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
               ((TypeScale) composer.consume(LocalTypeScale.local)).footnote, composer, 6, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
