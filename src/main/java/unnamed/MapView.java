/*
 * A Set view over a BackingMap whose mode is chosen by kind. Kind 0 treats elements as Map.Entry
 * objects and any other value treats them as keys. Every call reads the live map, so changes to
 * the map show through the view. Iteration hands the map's segments to an EntryIterator together
 * with eight SegmentImpl cursors built with the view's kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractEntrySet implements Sized {
    public final byte kind;
    public final BackingMap map;

    public MapView(BackingMap backingMap, byte b) {
        super();
        this.kind = b;
        this.map = backingMap;
    }

    @Override
    public final int size() {
        // Both branches return the map's size field, so size is the same for either kind.
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(final Object k) {
        switch (this.kind) {
            case 0:
                // An entry matches when the map holds an equal value for its key; a null value
                // matches only if the key is present, so a stored null differs from an absent key.
                if (k instanceof Map.Entry) {
                    Map.Entry e = (Map.Entry) k;
                    Object value = this.map.get(e.getKey());
                    if (value != null) {
                        return value.equals(e.getValue());
                    }
                    if (e.getValue() == null && this.map.containsKey(e.getKey())) {
                        return true;
                    }
                }
                // Kind 0 with anything that is not a Map.Entry, or an entry whose value differs,
                // ends at false.
                break;
            default:
                // Any kind other than 0 treats k as a key.
                return this.map.containsKey(k);
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                BackingMap backingMap = this.map;
                Segments segments = backingMap.segments;
                // Eight fresh SegmentImpl objects per iterator; the two branches differ only in
                // the byte passed to SegmentImpl, 0 here and 1 below.
                Segment[] segmentArr = new Segment[8];
                for (int i = 0; i < 8; i++) {
                    segmentArr[i] = new SegmentImpl((byte) 0);
                }
                return new EntryIterator(segments, segmentArr);
            default:
                BackingMap backingMap2 = this.map;
                Segments segments2 = backingMap2.segments;
                Segment[] segmentArr2 = new Segment[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    segmentArr2[i2] = new SegmentImpl((byte) 1);
                }
                return new EntryIterator(segments2, segmentArr2);
        }
    }
}
