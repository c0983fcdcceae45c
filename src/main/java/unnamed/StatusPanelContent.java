/*
 * Builds one status panel per composition. It sizes the panel from the session's dimension state
 * and optionally limits its line range. It remembers a TaskRunner action and picks a horizontal or
 * vertical layout modifier from the orientation and whichever range edge moved. It then chains the
 * supplied modifiers around a click handler and passes the chain, with a PanelContentLambda body,
 * to MessagingUtils.SectionContainer. orientationState.lastRange carries the previous range from
 * one composition to the next.
 */
package unnamed;

public final class StatusPanelContent implements Function2 {
   public final TextStyle textStyle;
   public final SessionStateHolder sessionState;
   public final int contentPadding;
   public final int maxLines;
   /**
    * Together with the line pair, decides whether a LineRange modifier is added.
    */
   public final boolean enabled;
   public final OrientationState orientationState;
   public final EditValue callback;
   public final ChartSettings chartSettings;
   public final Modifier modifier;
   public final Modifier enterTransition;
   public final Modifier exitTransition;
   public final Modifier labelTransition;
   public final ContentSlot contentSlot;
   public final ScrollBehavior scrollBehavior;
   public final boolean flagField;
   public final ExpansionState expansionState;
   public final CoroutineScope scope;
   public final Consumer consumer;
   public final TextLineLayout lineLayout;
   public final Density density;

   public StatusPanelContent(TextStyle textStyle, SessionStateHolder sessionState, int contentPadding, int maxLines, boolean enabled, OrientationState orientationState, EditValue callback, ChartSettings chartSettings, Modifier modifier, Modifier enterTransition, Modifier exitTransition, Modifier labelTransition, ContentSlot contentSlot, ScrollBehavior scrollBehavior, boolean flagField, ExpansionState expansionState, CoroutineScope scope, Consumer consumer, TextLineLayout lineLayout, Density density) {
      this.textStyle = textStyle;
      this.sessionState = sessionState;
      this.contentPadding = contentPadding;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.orientationState = orientationState;
      this.callback = callback;
      this.chartSettings = chartSettings;
      this.modifier = modifier;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.labelTransition = labelTransition;
      this.contentSlot = contentSlot;
      this.scrollBehavior = scrollBehavior;
      this.flagField = flagField;
      this.expansionState = expansionState;
      this.scope = scope;
      this.consumer = consumer;
      this.lineLayout = lineLayout;
      this.density = density;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      EditValue callback = this.callback;
      // Packs two ints into one long, one in the high 32 bits and one in the low 32; the cursor
      // choice below compares each half with the previous range.
      long range = callback.range;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         SessionStateHolder sessionState = this.sessionState;
         float minHeight = ((DimensionValue)sessionState.dimensionState.getValue()).value;
         float maxHeight;
         // When isUnset reports the height, the maximum becomes NaN; otherwise both bounds get the
         // same value, which fixes the height.
         if (DimensionValue.isUnset(minHeight, 0.0F)) {
            maxHeight = Float.NaN;
         } else {
            maxHeight = minHeight;
         }

         Modifier sized = PaddingKt.sized(Fill.instance, minHeight, maxHeight);
         int contentPadding = this.contentPadding;
         int maxLines = this.maxLines;
         Iterables.checkRange(contentPadding, maxLines);
         TextStyle textStyle = this.textStyle;
         // The LineRange modifier is added only when enabled is set and the pair is not (1,
         // Integer.MAX_VALUE); for example, (1, 3) adds it and (1, MAX) does not.
         if ((contentPadding != 1 || maxLines != Integer.MAX_VALUE) && this.enabled) {
            sized = sized.then(new LineRange(textStyle, contentPadding, maxLines));
         }

         boolean stateChanged = composer.changed(sessionState);
         Object remembered = composer.rememberedValue();
         // The action is rebuilt only when sessionState changed or nothing has been remembered
         // yet, so unrelated recompositions keep the same instance.
         if (stateChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new TaskRunner(sessionState, (byte)7);
            composer.updateRememberedValue(remembered);
         }

         Action action = (Action)remembered;
         OrientationState orientationState = this.orientationState;
         Orientation orientation = (Orientation)orientationState.orientation.getValue();
         int defaultIndex = TextRange.defaultIndex;
         // Pick the range edge that moved since the last composition
         int cursor = (int)(range >> 32);
         long lastRange = orientationState.lastRange;
         // Example: with range halves (5, 9) and last halves (5, 7), the high halves match and the
         // low halves differ, so the cursor is 9. If both halves match, TextRange.extractEnd
         // decides; if the high half changed, it wins directly.
         if (cursor == (int)(lastRange >> 32)) {
            cursor = (int)(range & 4294967295L);
            if (cursor == (int)(lastRange & 4294967295L)) {
               cursor = TextRange.extractEnd(range);
            }
         }

         // Stored only after the comparison; saving it earlier would make both halves always match
         // and every pass fall through to extractEnd.
         orientationState.lastRange = range;
         Bounds bounds = LayoutUtils.resolveRectFor(this.chartSettings, callback.anchor);
         Modifier layoutModifier;
         // Ordinal 0 selects the horizontal modifier and 1 the vertical. Any other ordinal calls
         // unreachable and returns null without emitting the panel.
         switch (orientation.ordinal()) {
            case 0:
               layoutModifier = new HorizontalLayoutModifier(orientationState, cursor, bounds, action);
               break;
            case 1:
               layoutModifier = new VerticalLayoutModifier(orientationState, cursor, bounds, action);
               break;
            default:
               ComposeRuntime.unreachable();
               return null;
         }

         // Modifier order decides what wraps what: sizing, then layout, the caller's modifier, the
         // enter transition, the click handler, the exit transition and the label transition.
         // Reordering the chain changes hit areas and transitions.
         Modifier chain = BuildersKt.wrap(ModifierUtils.toComposed(sized)).then(layoutModifier);
         chain = chain.then(this.modifier);
         chain = chain.then(this.enterTransition);
         chain = chain.then(new ClickHandler(textStyle));
         chain = chain.then(this.exitTransition);
         chain = chain.then(this.labelTransition);
         ContentSlot contentSlot = this.contentSlot;
         // contentSlot is applied both to the modifier chain and inside the content lambda; the
         // lambda also receives maxLines and the callback.
         MessagingUtils.SectionContainer(
            MatrixKt.withContent(chain, contentSlot),
            GeometryUtils.composableLambda(
               1412697320,
               new PanelContentLambda(
                  this.scrollBehavior,
                  sessionState,
                  this.flagField,
                  this.expansionState,
                  this.scope,
                  this.consumer,
                  callback,
                  this.lineLayout,
                  this.density,
                  contentSlot,
                  maxLines
               ),
               composer
            ),
            composer,
            48
         );
      } else {
         // When composition is skipped, the layout range is not recorded, so lastRange still holds
         // the value from the last full pass.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
