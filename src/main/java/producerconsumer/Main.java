/*
 * Connects a prime producer and a printing consumer through a ten-slot queue.
 */
package producerconsumer;

public class Main {
    public static void main(String[] args) {
        Queue queue = new Queue(10);
        PrimesProducer producer = new PrimesProducer(queue);
        producer.findPrimes(1000);

        new PrimesConsumer(queue);

        
        
    }

}
