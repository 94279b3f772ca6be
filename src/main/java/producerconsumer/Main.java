package producerconsumer;

public class Main {
    public static void main(String[] args) {
        // The queue is created with capacity 10 and shared by producer and consumer.
        Queue stack = new Queue(10);
        PrimesProducer producer = new PrimesProducer(stack);
        producer.findPrimes(1000);

        new PrimesConsumer(stack);

        
        
    }

}
