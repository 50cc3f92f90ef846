// Stand-in for the desugared runtime's j$.util.Spliterator: java.util.Spliterator under the desugared
// name; of(spliterator) is a view of a java one.
package j$.util;

import java.util.function.Consumer;

public interface Spliterator<T> extends java.util.Spliterator<T> {
    static <T> Spliterator<T> of(java.util.Spliterator<T> spliterator) {
        return new Spliterator<T>() {
            @Override
            public boolean tryAdvance(Consumer<? super T> action) {
                return spliterator.tryAdvance(action);
            }

            @Override
            public java.util.Spliterator<T> trySplit() {
                java.util.Spliterator<T> split = spliterator.trySplit();
                return split == null ? null : of(split);
            }

            @Override
            public long estimateSize() {
                return spliterator.estimateSize();
            }

            @Override
            public int characteristics() {
                return spliterator.characteristics();
            }
        };
    }
}
