/*
 * Abstract FormNode that adds one mutable FormLink field, link.
 */
package unnamed;

public abstract class PortalFormState extends FormNode {
   public FormLink link;
}
