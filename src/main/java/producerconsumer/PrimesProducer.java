package producerconsumer;

public class PrimesProducer
{
    private Queue stack;

    public PrimesProducer(Queue stack)
    {
        this.stack = stack;
    }

    public void findPrimes(int max) {
        new Thread(() -> {
            for (int n = 2; n <= max; n++) {
                int d = 2;
                while (d * d <= n && n % d != 0) {
                    d++;
                }
                if (d * d > n) {
                    stack.put(n);
                }
            }
        }).start();
    }
}
