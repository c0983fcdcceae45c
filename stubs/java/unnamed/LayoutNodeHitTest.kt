// Stands in for the compose-ui LayoutNode, NodeChain and NodeCoordinator members that only
// FontResolver.kt's semantics hit test reads; plain, as no job hit-tests semantics.
package unnamed

/** LayoutNode.nodes: the chain held in field J. */
val ComposeKey.chain: ModifierNodeChain get() = J

/** LayoutNode.collapsedSemantics: none here. */
fun ComposeKey.semanticsConfig(): SemanticsProps? = null

/** SemanticsConfiguration.isClearingSemantics: the field clearSemantics. */
val SemanticsProps.clearsSemantics: Boolean get() = clearSemantics

/** NodeChain.outerCoordinator: the field c. */
val ModifierNodeChain.outer: qa1 get() = c as qa1

fun qa1.toLocalPosition(position: Long): Long = position

fun qa1.hitTestChild(source: HitTestTarget?, position: Long, results: HitResults, type: Int, inLayer: Boolean) {
}

/** LayoutNode.viewConfiguration: the default one here. */
val ComposeKey?.viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
    get() = androidx.compose.ui.platform.ViewConfiguration()
