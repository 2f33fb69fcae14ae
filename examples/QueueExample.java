/*
 * Fills a QueueArray with the command-line arguments in order, prints kthPosition for every index,
 * then drains it with dequeue until isEmpty reports true.
 */
import midterm.QueueArray;

/**
 * Enqueues the command-line arguments, shows each position from the front, then dequeues them all.
 */
public class QueueExample {

    public static void main(String[] args) {
        QueueArray q = new QueueArray();
        // four or more arguments make the array grow past its starting capacity of 3
        for (String arg : args) {
            q.enqueue(arg);
        }
        // getSize is read on every pass, but nothing is removed in this loop, so the bound stays
        // fixed.
        for (int k = 0; k < q.getSize(); k++) {
            System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
        }
        while (!q.isEmpty()) {
            System.out.println("dequeue: " + q.dequeue());
        }
        // an empty queue gives null
        System.out.println("dequeue on empty: " + q.dequeue());
    }
} //end class
