/*
 * Iterates an int progression from a start to an end, both inclusive, moving by step. Iteration
 * stops only after it returns a value equal to end.
 */
package o;

import java.util.NoSuchElementException;

public final class Names extends IndexedValueIterator {
    private final int end;
    private boolean hasNext;
    private int next;
    private final int step;

    public Names(int i, int i2, int i3) {
        this.step = i3;
        this.end = i2;
        boolean z = true;
        if (i3 > 0) {
            z = i <= i2;
        } else if (i < i2) {
            z = false;
        }
        // An empty range such as (5, 3, 1) sets hasNext to false and next to end.
        this.hasNext = z;
        i = !z ? i2 : i;
        this.next = i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextValue() {
        int i = this.next;
        // For (1, 3, 1) this returns 1, 2 and 3. Returning 3 clears hasNext, so a further call
        // throws.
        if (i != this.end) {
            this.next = this.step + i;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return i;
    }
}
