/*
 * Contract with two members: one returning x90 layout info, one composing he0 content.
 */
package unnamed;

public interface ComposeSlot {
    x90 getLayoutInfo();

    Object compose(he0 content, r72 continuation);

}
