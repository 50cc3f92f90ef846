// Stand-in for the desugared runtime's j$.util.concurrent.ConcurrentLinkedQueue: the real
// java.util.concurrent.ConcurrentLinkedQueue.
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
    public ConcurrentLinkedQueue() {
        super();
    }
}
