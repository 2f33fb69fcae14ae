package midterm;

/**
 * Circular array queue where first is the front index, last is the newest element's index and size
 * is the count; capacity starts at 3 and doubles when full.
 */
public class QueueArray implements Queue {

    // Member Variables
    private Object[] theArray = new Object[3];
    private int first;
    /**
     * Starts at -1 so the first enqueue writes slot 0.
     */
    private int last = -1;
    private int size;

    /**
     * no-arg constructor for QueueArray
     */
    public QueueArray() {
        first = 0;
        size = 0;
    }

    // Getters & Setters
    public int getFirst() {
        return this.first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    /**
     * @return boolean
     */
    public boolean isEmpty() {
        if (this.size == 0)
            return true;
        return false;
    }

    /**
     * @return boolean
     */
    public boolean isfull() {
        if (this.size == this.theArray.length)
            return true;
        return false;
    }

    /**
     * removes the first element in the array
     * resets the value of the first and size
     * to accommodate the array
     *
     * @return dequeued object
     */
    public Object dequeue() {
        if (this.isEmpty())
            return null;
        // Keep the old front index because the slot is read after first has moved on.
        int temp = this.first;
        // Wrap to 0 after the last slot, so with capacity 3 a front at 2 moves to 0.
        if (temp < this.theArray.length - 1) {
            this.first += 1;
        } else {
            this.first = 0;
        }
        if (this.size > 0) {
            this.size -= 1;
        }
        return this.theArray[temp];
    }

    /**
     * if the queue is full it makes the queue double its size
     * and adds the object to the queue
     *
     * @param x
     */
    public void enqueue(Object x) {
        // grow to double the capacity, keeping the elements in queue order
        if (this.isfull()) {

            Object[] newArray = new Object[this.theArray.length * 2];
            // Elements from first to the old end keep their own indices in the new array.
            int i = this.first, c = 0;
            for (; i < this.theArray.length; i++) {
                newArray[i] = this.theArray[i];
            }
            // a wrapped queue continues from the front of the old array
            while (this.first != 0 && c <= this.last) {
                newArray[i] = this.theArray[c++];
                i += 1;
            }
            // Only a wrapped queue moves last. Example: capacity 3, first 1, last 0 copies to
            // indices 1, 2, 3 and last becomes 3.
            if (this.first != 0)
                this.last = i - 1;
            this.theArray = newArray;
        }
        // Write just after last, wrapping to slot 0 when last is the final slot.
        if (this.last != this.theArray.length - 1)
            this.theArray[this.last + 1] = x;
        else
            this.theArray[0] = x;
        // resetting the last once at a time and if the last was in the end reset it to 0
        if (this.last != this.theArray.length - 1) {
            this.last += 1;
        } else {
            this.last = 0;
        }
        // increasing the size
        this.size += 1;
    }

    /**
     * finds the kth position in the queue starting from k = 0
     *
     * @param k
     * @return object at kth position
     */
    public Object kthPosition(int k) {
        // The bound is the element count, so no k reaches a dequeued or never-written slot.
        if (k < 0 || k > this.size - 1)
            return null;
        // Count k down from first to the array end; any k left over is the index counted from slot
        // 0. Example: capacity 6, first 4, k 3 gives index 1.
        int i = this.first;
        // looks for the kth position and if it finds it shows it
        for (; i < this.theArray.length; i++) {
            if (k == 0) {
                return this.theArray[i];
            }
            k -= 1;
        }

        // the position lies at the start of the array
        if (k == 0)
            return this.theArray[0];
        else
            i = 0;

        // loop to go to the the front side if size of the array
        while (k != 0) {
            k -= 1;
            i += 1;
        }

        return this.theArray[i];

    }
} //end class
