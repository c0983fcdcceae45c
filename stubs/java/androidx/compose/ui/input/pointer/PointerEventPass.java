/*
 * Compose's enum also has an Initial pass; this stub has only Main and Final.
 */
package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass. */
public enum PointerEventPass {
    Main,
    Final
}
