// Kotlin-only names that NotificationUiUtils.kt uses for library classes that exist under another
// name: firebase FirebaseApp, compose AlignmentLine, BorderStroke, MonotonicFrameClock,
// ImageVector.Builder, and material3 Scaffold's restart block.
package unnamed

/** firebase FirebaseApp (x80.j its lock, x80.k its instances). */
typealias x80 = AppInstance

/** compose-ui AlignmentLine. */
typealias ii0 = AlignmentLine

/** compose-foundation BorderStroke. */
typealias lg = BorderStroke

/** compose-runtime MonotonicFrameClock: the frame clock element. */
typealias d9 = FrameSyncElement

/** compose-ui ImageVector.Builder. */
typealias ej0 = ImageVectorBuilder

/** material3 Scaffold's restart block: the first commit's ItemPlacementTask (same captures). */
typealias tw1 = ItemPlacementTask
