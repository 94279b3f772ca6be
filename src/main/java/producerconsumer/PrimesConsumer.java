package producerconsumer;

public class PrimesConsumer
{
    private Queue stack;

    public PrimesConsumer(Queue stack)
    {
        this.stack = stack;
        new Thread(this::run).start();
    }

    public void run() {

        // This loop has no exit condition, so it runs until interrupted by an exception.
        while (true) {
            int i = stack.get();
            System.out.println("Consumer: " + i);
        }
    }
}
