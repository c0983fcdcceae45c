/*
 * Keeps each item at the same index in the parallel arrays items, weights and flags, with count
 * marking the used prefix. Removal shifts all three arrays together so that pairing survives. Both
 * constructors start with 32 slots.
 */
package unnamed;

public final class ItemBuffer {
    public int count;
    public Item[] items;
    public float[] weights;
    public byte[] flags;
    public final SlotSet itemMap;
    public final SlotSet itemSet;

    public ItemBuffer() {
        int initialCapacity = BufferDefaults.INITIAL_CAPACITY;
        this.items = new Item[32];
        this.weights = new float[32];
        this.flags = new byte[32];
        this.itemMap = new SlotSet();
        this.itemSet = new SlotSet();
    }

    public ItemBuffer(int capacity) {
        this();
    }

    /**
     * A negative index from indexOfItem leaves everything unchanged. For count 4 and idx 1, from
     * is 2, so two weights move from indices 2..3 to 1..2, items[3] is nulled and count becomes 3.
     */
    public final void removeItem(Item item) {
        int idx = ArrayHelpers.indexOfItem(this.items, item);
        if (idx >= 0) {
            Item[] itemsArr = this.items;
            int from = idx + 1;
            ArrayHelpers.shiftItems(itemsArr, itemsArr, idx, from, this.count);
            Item[] itemsArr2 = this.items;
            int lastIdx = this.count;
            itemsArr2[lastIdx - 1] = null;
            float[] weights = this.weights;
            System.arraycopy(weights, from, weights, idx, lastIdx - from);
            byte[] flags = this.flags;
            System.arraycopy(flags, from, flags, idx, this.count - from);
            this.count--;
        }
    }
}
