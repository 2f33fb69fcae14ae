/*
 * Declares enqueue, dequeue and positional lookup, which QueueArray implements.
 */
package midterm;

public interface Queue {
    public  void enqueue(Object x);
    public Object dequeue();
    /**
     * QueueArray counts k from 0 and returns null outside that range.
     */
    public Object kthPosition(int k);
}
