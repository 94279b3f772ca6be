/*
 * Checks the primes Main prints, and checks that the Queue blocks on get and put while keeping
 * order. The first test captures standard output until the last prime below 1000 appears.
 */
package producerconsumer;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ProducerConsumerTest
{
    @Test(timeout = 5000)
    public void mainPrintsThePrimesUpTo1000() throws Exception {
        var out = new ByteArrayOutputStream();
        var console = System.out;
        System.setOut(new PrintStream(out));
        Main.main(null);
        // Output can arrive after main returns, so this polls; the timeout ends a hang.
        while (!out.toString().contains("Consumer: 997")) {
            Thread.sleep(10);
        }
        System.setOut(console);
        var lines = out.toString().split("\\R");
        // There are 168 primes below 1000, one line each.
        assertEquals(168, lines.length);
        assertEquals("Consumer: 2", lines[0]);
        assertEquals("Consumer: 997", lines[167]);
    }

    @Test(timeout = 5000)
    public void getAndPutWaitAndKeepOrder() throws Exception {
        var queue = new Queue(2);
        new Thread(queue::get).start();
        Thread.sleep(200);
        queue.put(0);
        queue.put(1);
        queue.put(2);
        var putter = new Thread(() -> queue.put(3));
        putter.start();
        Thread.sleep(200);
        // With 1 and 2 held, put(3) is expected to block.
        assertTrue(putter.isAlive());
        // The waiting getter took 0, so 1 comes first.
        assertEquals(1, queue.get());
        assertEquals(2, queue.get());
        assertEquals(3, queue.get());
    }
}
