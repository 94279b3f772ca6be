/*
 * Starts its own thread when constructed and prints each value it takes from the queue, without
 * end.
 */
package producerconsumer;

public class PrimesConsumer
{
    private Queue queue;

    public PrimesConsumer(Queue queue)
    {
        this.queue = queue;
        new Thread(this::run).start();
    }

    public void run() {

        while (true) {
            // Blocks while the queue is empty.
            int i = queue.get();
            System.out.println("Consumer: " + i);
        }
    }
}
