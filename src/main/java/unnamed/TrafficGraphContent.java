/*
 * Composable body that emits one layout node and runs wrapped content inside it. It builds a
 * modifier by padding the given one, filling the width and applying the progress state. It then
 * takes its measure policy from RememberKt.columnPolicy and creates or reuses the node. Next it
 * writes the policy, the composition locals, the key hash and the materialized modifier, and
 * finally invokes the content. When the composer reports nothing to do, the whole group is
 * skipped.
 */
package unnamed;

// Composable content lambda
public final class TrafficGraphContent implements Function2 {
    public final ProgressState scope;
    public final ContentLambda renderer;
    public final Modifier modifier;
    
    public TrafficGraphContent(Modifier modifier, ProgressState scope, ContentLambda composable) {
        this.modifier = modifier;
        this.scope = scope;
        this.renderer = composable;
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        
        // The second argument is true unless the low two bits of $changed are exactly 2; for
        // example, 6 has low bits 2, so it is false. When shouldExecute returns false,
        // skipToGroupEnd replaces all the work below.
        if (!$composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            Modifier rendered = LayoutHelpers.applyState(
                TextUtils2.fillWidth(
                    TextUtils2.padding(modifier, 0.0f, 8.0f, 1)
                ),
                scope,
                true
            );
            
            MeasureAndLayoutDelegate measurePolicy = RememberKt.columnPolicy(
                Alignments.top, 
                Typography.start, 
                $composer, 
                0
            );
            
            // Key hash, locals and materialized modifier are read before startNode, so they
            // describe the current composition position rather than the node's children.
            int compositeKeyHash = Comparisons.currentKeyHash($composer);
            Locale2 density = $composer.currentLocals();
            Modifier Function2 = SnapshotUtils.materialize($composer, rendered);
            
            MaterialTheme.companion.getClass();
            
            // Must be paired with endNode below. While inserting, a node is created from the
            // factory; otherwise the node from the last composition is reused.
            $composer.startNode();
            
            if ($composer.inserting) {
                $composer.createNode(UiNode.factory);
            } else {
                $composer.useNode();
            }
            
            ComposeHelpers.update(PortalClient.FLOAT_VARIANT_4, $composer, measurePolicy);
            ComposeHelpers.update(PortalClient.FLOAT_VARIANT_3, $composer, density);
            
            NodeUpdater function2 = PortalClient.VARIANT_5;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if ($composer.inserting || !Comparisons.areEqual($composer.rememberedValue(), 
                    Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.setKeyHash(compositeKeyHash, $composer, 
                    compositeKeyHash, function2);
            }
            
            ComposeHelpers.update(PortalClient.FLOAT_VARIANT_2, $composer, Function2);
            
            // Content runs only after the node's properties are set, with 6 as its changed flags.
            renderer.invoke(BoxScope.INSTANCE, $composer, Integer.valueOf(6));
            
            $composer.endNode(true);
        }
        
        return Unit.INSTANCE;
    }
}
