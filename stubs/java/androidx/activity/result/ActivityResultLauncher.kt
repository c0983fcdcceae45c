// Stands in for androidx.activity.result.ActivityResultLauncher: the launchers the app builds are
// the unnamed copies (JsonConfig, and ResultLauncher which extends it), so the name is theirs.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.activity.result

typealias ActivityResultLauncher<I> = unnamed.JsonConfig
