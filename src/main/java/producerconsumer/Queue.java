/*
 * Bounded FIFO buffer of integers: put waits while it is full and get waits while it is empty,
 * both on this object's monitor.
 */
package producerconsumer;

import java.util.LinkedList;

public class Queue
{
    private LinkedList<Integer> data;
    /**
     * Empty slots left: equal to size when empty, zero when full.
     */
    private int free;
    private final int size;

    public Queue(int size) {
        data = new LinkedList<Integer>();
        this.size = size;
        free = size;
    }


    public synchronized void put(int newData) {
        while (free == 0) {
            try { wait(); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        data.add(newData);
        free--;
        notifyAll();
    }

    public synchronized int get() {
        while (free == size) {
            try { wait(); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        // Threads woken here cannot resume until this method returns, which is after the removal.
        free++;
        notifyAll();
        return data.remove();
    }
}
