package producerconsumer;

import java.util.LinkedList;

public class Queue
{
    private LinkedList<Integer> data;
    /**
     * Counts the open slots. It starts equal to size, so a new queue is empty.
     */
    private int free;
    /**
     * This is the fixed capacity, set once at construction.
     */
    private final int size;

    public Queue(int size) {
        data = new LinkedList<Integer>();
        this.size = size;
        free = size;
    }


    public void put(int newData) {
        System.out.println ("put to implement...");
    }

    public int get() {
        System.out.println ("get to implement...");

        return -1;
    }
}
