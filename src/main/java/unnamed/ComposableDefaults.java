/*
 * Composable building blocks for content panels and sections. ContentBlock draws a remembered
 * ContentBlockBody inside SurfaceLayout using the given shape and container color. TopBarSection
 * emits one layout node around its content. DetailSection remembers a DetailSectionBody and hands
 * it to ListSection, which shows a ListSectionSpec through the DocumentPreview provided under
 * defaultsHolder. Every function opens a restart group, folds per-argument change checks into flag
 * words, then either runs its body or skips to the group end, and finally closes the group and
 * registers a restart block that can rerun it.
 */
package unnamed;

public abstract class ComposableDefaults {
   public static final Padding paddingAll24 = new Padding(24.0F, 24.0F, 24.0F, 24.0F);
   public static final Padding padding16;
   public static final Padding padding24;
   /**
    * Read back by ListSection through composer.consume and cast to DocumentPreview, so the value
    * provided for this key must be a DocumentPreview or that cast fails.
    */
   public static final DefaultsHolder defaultsHolder;

   static {
      LayoutUtils.uniformPadding(16.0F);
      padding16 = LayoutUtils.uniformPadding(16.0F);
      padding24 = LayoutUtils.uniformPadding(24.0F);
      defaultsHolder = new DefaultsHolder(new DefaultsKey((byte) 2), (byte) 0);
   }

   public static final void ContentBlock(
           ComposableBlock content,
           UiModifier modifier,
           TwoArgFunction title,
           TwoArgFunction text,
           ShapeSpec shape,
           long containerColor,
           long contentColor,
           long titleColor,
           long textColor,
           long iconColor,
           UiComposer composer,
           int changed) {
      // The integer is this group's key; endRestartGroup below runs on both branches so the group
      // is always closed.
      composer.startRestartGroup(1378716401);
      // Unlike DetailSection, every argument is queried on each call regardless of what changed
      // already says. Each answer sets one of two adjacent bits in that argument's three-bit slot,
      // the higher one when it changed. textColor and iconColor do not fit in the first word and
      // go into dirty1.
      int dirty = changed | 48
            | (composer.changedInstance(null) ? 256 : 128)
            | (composer.changedInstance(title) ? 2048 : 1024)
            | (composer.changedInstance(text) ? 16384 : 8192)
            | (composer.changedObject(shape) ? 131072 : 65536)
            | (composer.changedLong(containerColor) ? 1048576 : 524288)
            | (composer.changedFloat(0.0F) ? 8388608 : 4194304)
            | (composer.changedLong(contentColor) ? 67108864 : 33554432)
            | (composer.changedLong(titleColor) ? 536870912 : 268435456);
      int dirty1 = (composer.changedLong(textColor) ? 4 : 2) | (composer.changedLong(iconColor) ? 32 : 16);
      UiModifier usedModifier;
      // The second argument tests the collected flags against fixed patterns; when shouldExecute
      // returns false, the previous output is kept through skipToGroupEnd instead of being drawn
      // again.
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
         ComposableBlock body = ComposableLambdas.remember(
               -652798794,
               new ContentBlockBody(title, text, titleColor, textColor, iconColor, contentColor, content),
               composer
            );
         // Shifting by 12 moves the flag slots of shape and containerColor into the second and
         // third slots, which match their argument positions in SurfaceLayout. dirty >> 9 moves
         // the zero float's slot into the fifth, and the literal constant adds fixed bits.
         int shifted = dirty >> 12;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         SurfaceLayout.draw(
            empty,
            shape,
            containerColor,
            0L,
            0.0F,
            null,
            body,
            composer,
            shifted & 896 | (shifted & 112 | 12582918) | dirty >> 9 & 57344,
            104
         );
         usedModifier = empty;
      } else {
         // Nothing was emitted on this branch, so the composer has to jump past the group's
         // existing content.
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      // When the composer returns a scope, the stored block can rerun ContentBlock with the
      // captured arguments and the caller's original changed value, not the computed dirty flags.
      if (scope != null) {
         scope.updateBlock = new ContentBlockRestart(
               content, usedModifier, title, text, shape, containerColor, contentColor, titleColor, textColor, iconColor, changed);
      }
   }

   // ComposeLambda kind 2 (this function's restart block) names the content Modifier and the composer Composer.
   public static final void TopBarSection(Object content, Composer composer, int changed) { TopBarSection((ComposableBlock) content, (UiComposer) composer, changed); }

   /**
    * Emits one layout node carrying a remembered measure policy, the current local map, the
    * composite key hash and a materialized empty modifier, then composes content inside it before
    * closing the node.
    */
   public static final void TopBarSection(ComposableBlock content, UiComposer composer, int changed) {
      composer.startRestartGroup(-917637668);
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         // A fresh DefaultMeasurePolicy is stored only when the slot reads SlotValues.EMPTY; on
         // later passes the stored object is reused.
         Object policy = composer.rememberedValue();
         if (policy == SlotValues.EMPTY) {
            policy = new DefaultMeasurePolicy((byte) 7);
            composer.updateRememberedValue(policy);
         }

         LayoutPolicy measurePolicy = (LayoutPolicy) policy;
         int keyHash = CloseableUtils.compositeKeyHash(composer);
         LocalValues locals = composer.currentLocalMap();
         UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
         // A new node is created while the composer is inserting; otherwise the node already at
         // this position is reused. Either way, composer.end(true) closes it after content runs.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(PortalClient.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(PortalClient.SET_LOCAL_MAP, composer, locals);
         NodeSetter setKeyHash = PortalClient.SET_COMPOSITE_KEY_HASH;
         // The key hash is pushed only on insert, or when it differs from the remembered value, so
         // an unchanged hash causes no node update.
         if (composer.inserting || !CloseableUtils.areEqual(composer.rememberedValue(), keyHash)) {
            SharedUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(PortalClient.SET_MODIFIER, composer, modifier);
         content.compose(composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda(content, changed, (byte) 2);
      }
   }

   public static final void DetailSection(
           Action onDismiss,
           ComposableBlock content,
           UiModifier modifier,
           TwoArgFunction title,
           TwoArgFunction icon,
           TwoArgFunction text,
           ShapeSpec shape,
           long containerColor,
           long iconColor,
           long titleColor,
           long textColor,
           SectionStyle style,
           UiComposer composer,
           int changed,
           int changed1) {
      composer.startRestartGroup(-867616355);
      int dirty;
      // A slot is queried only when the caller left it zero; a nonzero slot means the caller
      // already reported whether that argument changed. Example: changed = 4 keeps onDismiss
      // marked as changed without calling changedInstance.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedObject(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(title) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(null) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(icon) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.changedInstance(text) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.changedObject(shape) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.changedLong(containerColor) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composer.changedLong(iconColor) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedLong(titleColor) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.changedLong(textColor) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.changedFloat(0.0F) ? 256 : 128;
      }

      int dirty2 = (changed1 & 3072) == 0 ? dirty1 | (composer.changedObject(style) ? 2048 : 1024) : dirty1;
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
         // Flags are repacked into ListSection's parameter order. The slot of onDismiss stays in
         // place. The slot of modifier moves from third to second (>> 3 & 112), and the slot of
         // style moves from dirty2's fourth to third (>> 3 & 896). 3072 fills the fourth slot, for
         // content. With changed = 0 and a changed onDismiss, ListSection receives 4 in its first
         // slot and skips its own check.
         ListSection(
            onDismiss,
            modifier,
            style,
            ComposableLambdas.remember(
               527420759,
               new DetailSectionBody(icon, text, shape, containerColor, iconColor, titleColor, textColor, title, content),
               composer
            ),
            composer,
            dirty & 14 | 3072 | dirty >> 3 & 112 | dirty2 >> 3 & 896
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DetailSectionRestart(
               onDismiss, content, modifier, title, icon, text, shape, containerColor, iconColor, titleColor, textColor, style,
               changed, changed1);
      }
   }

   public static final void ListSection(
           Action onDismiss,
           UiModifier modifier,
           SectionStyle style,
           ComposableBlock content,
           UiComposer composer,
           int changed) {
      composer.startRestartGroup(24925658);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedObject(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedObject(style) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // The DocumentPreview is looked up each time the body runs rather than being kept, and show
      // receives 0 as its changed flags.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ((DocumentPreview) composer.consume(defaultsHolder)).show(new ListSectionSpec(onDismiss, modifier, style, content), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListSectionRestart(onDismiss, modifier, style, content, changed);
      }
   }
}
