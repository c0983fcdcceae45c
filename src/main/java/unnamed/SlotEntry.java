/*
 * Mutable holder for one scope's value, context, failure and cancel or done flags.
 */
package unnamed;

public final class SlotEntry {
    public ar owner;
    public Object value;
    public he0 context;
    public boolean failed;
    public rg1 failure;
    public boolean cancelled;
    public boolean done;
}
