/*
 * Growable int stack that also stores fixed-width records. It can push three or four ints as one
 * entry, and it can sort runs of three-int entries in place. pushTriple, sortRange and swapEntries
 * all treat data as consecutive groups of three slots, so indices passed to them must land on the
 * start of a group.
 */
package app.state;

import java.util.Arrays;

// Int stack backed by an array that doubles when full.
public final class IntStack {
    public int[] data;
    public int size;
    /**
     * Records which constructor ran: 0 for the default capacity of 10, and 1 for a caller-given
     * capacity.
     */
    public final int mode;

    public IntStack() {
        this.mode = 0;
        this.data = new int[10];
    }

    public int pop() {
        // Popping when size is 0 reads index -1 and throws ArrayIndexOutOfBoundsException.
        return data[--size];
    }

    public void push(int value) {
        if (size >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
        }
        data[size++] = value;
    }

    public void pushTriple(int second, int first, int third) {
        int needed = this.size + 3;
        if (needed >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        int newSize = this.size;
        // The first two values are stored offset by third; for example, (2, 5, 10) stores 12, 15,
        // 10.
        this.data[newSize + 0] = second + third;
        this.data[newSize + 1] = first + third;
        this.data[newSize + 2] = third;
        this.size = newSize + 3;
    }

    // Quicksorts the triples between start and end by first value, then by second.
    public void sortRange(int start, int end) {
        if (start < end) {
            // start and end are indices of the first slot of a triple; the triple at end is the
            // pivot, and both the scan and the swaps step by 3.
            int pivot = this.data[end];
            int i = start - 3;
            for (int j = start; j < end; j += 3) {
                if (this.data[j] < pivot || (this.data[j] == pivot && this.data[j + 1] <= this.data[end + 1])) {
                    i += 3;
                    swapEntries(i, j);
                }
            }
            int pivotIndex = i + 3;
            swapEntries(pivotIndex, end);
            // Recurses on the triples on each side of the pivot's final slot, leaving the pivot
            // itself in place.
            sortRange(start, pivotIndex - 3);
            sortRange(pivotIndex + 3, end);
        }
    }

    public void pushQuad(int something, int second, int first, int third) {
        int size = this.size;
        int newSize = size + 4;
        if (newSize >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        this.data[size + 0] = something;
        this.data[size + 1] = second;
        this.data[size + 2] = first;
        this.data[size + 3] = third;
        this.size = newSize;
    }

    /**
     * Exchanges the three-slot groups that begin at i and j.
     */
    public void swapEntries(int i, int j) {
        int[] d = this.data;
        int tmp0 = d[i]; d[i] = d[j]; d[j] = tmp0;
        tmp0 = d[i + 1]; d[i + 1] = d[j + 1]; d[j + 1] = tmp0;
        tmp0 = d[i + 2]; d[i + 2] = d[j + 2]; d[j + 2] = tmp0;
    }

    public IntStack(int capacity) {
        this.mode = 1;
        this.data = new int[capacity];
    }
}
