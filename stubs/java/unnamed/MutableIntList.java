package unnamed;

/** Stand-in for androidx.collection.MutableIntList: content a, size b; c get, e set, d removeAt, a add. */
public class MutableIntList {
    public int[] a = new int[16];
    public int b;

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public int e(int index, int value) {
        int old = c(index);
        a[index] = value;
        return old;
    }

    public int d(int index) {
        int old = c(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return old;
    }

    public boolean a(int value) {
        if (b == a.length) {
            // Doubles the array when it is full, with at least 16 slots; androidx grows it by half
            // instead.
            a = java.util.Arrays.copyOf(a, Math.max(16, b * 2));
        }
        a[b++] = value;
        return true;
    }
}
