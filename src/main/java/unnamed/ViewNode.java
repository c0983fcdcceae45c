/*
 * Marks a portal form element whose type name is "view"; it adds nothing else to PortalFormState.
 */
package unnamed;

public final class ViewNode extends PortalFormState implements ViewElement {
    @Override
    public String getTypeName() {
        return "view";
    }
}
