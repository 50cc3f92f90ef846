// Stand-in for the desugared runtime's j$.util.stream.Node: the stream engine's tree of collected
// elements, with the members CollectionNode implements.
package j$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.IntFunction;

public interface Node {
    Node getChild(int i);

    int getChildCount();

    long count();

    void forEach(Consumer consumer);

    void copyInto(Object[] array, int i);

    Object[] asArray(IntFunction generator);

    Spliterator spliterator();
}
