package midterm;

import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

    /**
     * Test the no-arg empty constructor for Queue Array
     */
    public void testQueueArray(){
        // Variable Declaration
        QueueArray q = new QueueArray();
        // Test if QueueObject is initialized properly
        assertEquals(3,q.getTheArray().length);
        // Last starts at -1 so the first enqueue lands in slot 0.
        assertEquals(-1,q.getLast());
        assertEquals(0,q.getFirst());
        assertEquals(0,q.getSize());
    } // end testQueueArray

    /**
     * This test makes sure that isEmpty returns TRUE only when size==0
     */
    public void testIsEmpty(){
        // Variable Declaration and Initialization
        QueueArray q = new QueueArray();

        // Test to make sure isEmpty works for empty array
        // i.e; simply initialized Array up to this point
        assertTrue(q.isEmpty());

        // Test to make sure isEmpty is false if array has one element
        q.enqueue(new ThePeople("Toe",176));
        assertFalse(q.isEmpty());

        // Test to make sure isEmpty is true if array is empty
        q.dequeue();
        // isEmpty goes by size, so one dequeue after one enqueue makes the queue empty again.
        assertTrue(q.isEmpty());
    } // end testIsEmpty


    /**
     * this test makes sure isfull returns TRUE only if size == length
     */
    public void testIsfull(){
        // Variable Declaration and Initialization
        QueueArray q = new QueueArray();

        // Test if isFull is initially false
        assertFalse(q.isfull());

        // Test if isFull returns TRUE when every slot is used
        for(int i=1; i<=3;i++){
            q.enqueue(new ThePeople("Toe",176));
        }
        assertTrue(q.isfull());

        // Test if isFull returns FALSE after removing an element
        q.dequeue();
        // isfull compares size with capacity, so freeing one slot is enough to make it false.
        assertFalse(q.isfull());

        // Test if isFull returns TRUE after the array has grown
        // Makes sure it works with repeated q.enqueue
        q = new QueueArray();
        // Capacity doubles 3, 6, 12, 24, so exactly 24 enqueues leave the queue full.
        for(int i=1; i<=24;i++){
            q.enqueue(new ThePeople("A",177));
        }
        assertTrue(q.isfull());

    } // end testIsFull

    /**
     * test removes the first element in the queue and
     * if queue is empty, just returns null
     */
    public void testDequeue(){
        // Variable Declaration and Initialization
        QueueArray q = new QueueArray();

        // Test if Dequeue returns null if array is empty
        assertEquals(null,q.dequeue());

        // Test if Dequeue removes element properly
        ThePeople tmp1 = new ThePeople("A",175);
        ThePeople tmp2 = new ThePeople("B",176);
        ThePeople tmp3 = new ThePeople("C",177);
        q.enqueue(tmp1);
        // A single enqueue and dequeue returns the same object.
        assertEquals(tmp1,q.dequeue());

        // Test if Dequeue removes repeated element properly
        // Test if repeated dequeue returns null once array is empty
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        // Elements come out in the order they went in.
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        // Dequeue on an empty queue keeps returning null and leaves size at 0.
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
    } // end testDequeue

    /**
     * test adds element to queue if space is available, else increases queue size
     * by double its size and then adds the elemenet to the queue
     *
     */
    public void testEnqueue(){
        // Variable Declaration and Initialization
        QueueArray q = new QueueArray();

        // Test if Enqueue Works to add the the one only element in an empty array
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("3",177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.getTheArray()[q.getLast()]);

        // Test if Enqueue Works with repeated calls
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3,q.getTheArray()[q.getLast()]);

        // Test if Enqueue works if list is full. If the list is full,
        // we intend for it to double in size as a result of the call to enQueue
        q.enqueue(tmp4);
        assertEquals(tmp4,q.getTheArray()[q.getLast()]);

        // Test if Enqueue wraps to slot 0 and then grows a wrapped queue in queue order
        q = new QueueArray();
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.dequeue();
        q.enqueue(tmp4);
        assertEquals(tmp4,q.getTheArray()[0]);
        ThePeople tmp5 = new ThePeople("5",178);
        q.enqueue(tmp5);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        assertEquals(tmp4,q.dequeue());
        assertEquals(tmp5,q.dequeue());
        assertEquals(null,q.dequeue());

    } //end testEnqueue

    /**
     * test if returns the given kth position or if it loops to the front of the array if necessary
     */
    public void testKthPosition(){
        // Variable Declaration and Initialization
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);

        q.enqueue(tmp1);

        // Test if KthPosition outputs null when the k is outside legal bounds
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        // k 3 equals the size 3, so the bound check rejects it.
        assertEquals(null,q.kthPosition(3));

        // Test if KthPosition works after the array has grown
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        // Five elements after doubling to 6, so k 3 and 4 are within bounds.
        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));

        // Test if KthPosition works if it is correct after removing elements from the queue
        q.dequeue();
        q.dequeue();
        // Two dequeues move first to 2, so k 0 maps to index 2.
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        // Three elements are left, so k 3 is past the last one and null comes back.
        assertEquals(null,q.kthPosition(3));
        // k 4 would reach index 0, where the dequeued tmp1 still lies; it is past the size too.
        assertEquals(null,q.kthPosition(4));
    } // end testKthPosition

} // end TestQueueArray
