/*
 * Tests each number from 2 to max by trial division on a new thread and puts each prime into the
 * Queue.
 */
package producerconsumer;

public class PrimesProducer
{
    private Queue queue;

    public PrimesProducer(Queue queue)
    {
        this.queue = queue;
    }

    public void findPrimes(int max) {
        new Thread(() -> {
            for (int n = 2; n <= max; n++) {
                int d = 2;
                while (d * d <= n && n % d != 0) {
                    d++;
                }
                // The loop found no divisor up to sqrt(n), so n is prime.
                if (d * d > n) {
                    queue.put(n);
                }
            }
        }).start();
    }
}
