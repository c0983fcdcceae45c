/*
 * Makes a Sequence whose iterator type is chosen by kind on each call: 0 gives a
 * CharSequenceIterator, 1 a MappingIterator and any other value a DefaultIterator. Each iterator
 * is given this object, from which it reads source and transform.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements Sequence {
    public final byte kind;
    public final Object source;
    public final KeyInterface transform;

    public IterableSequence(Object source, Action action, byte kind) {
        this.kind = kind;
        this.source = source;
        this.transform = action;
    }

    /**
     * Always sets kind 0, and throws NullPointerException through getClass() when charSequence is
     * null.
     */
    public IterableSequence(CharSequence charSequence, CharTransform transform) {
        this.kind = (byte) 0;
        charSequence.getClass();
        this.source = charSequence;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CharSequenceIterator(this);
            case 1:
                return new MappingIterator(this);
            default:
                return new DefaultIterator(this);
        }
    }
}
