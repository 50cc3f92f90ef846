// Stand-in for the desugared runtime's j$.util.Collection$-EL (default methods of Collection as
// static calls): hands on to java.util.Collection, wrapping its stream as a j$ Stream; a(collection,
// action) is forEach.
package j$.util;

import j$.util.stream.Stream;
import j$.util.stream.WrappedStream;

import java.util.Collection;
import java.util.function.Consumer;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return WrappedStream.wrap(collection.stream());
    }

    public static <E> void a(Collection<E> collection, Consumer<? super E> action) {
        collection.forEach(action);
    }
}
