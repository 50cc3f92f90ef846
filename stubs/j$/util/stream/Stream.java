// Stand-in for the desugared runtime's j$.util.stream.Stream. Its terminal operations give
// j$.util.Optional, so it cannot be java.util.stream.Stream; WrappedStream implements it over one.
package j$.util.stream;

import j$.util.Optional;

import java.util.Comparator;
import java.util.Iterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.Collector;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

/**
 * Extends only AutoCloseable rather than BaseStream as the real interface does; mapToInt,
 * mapToLong and mapToDouble give java.util.stream primitive streams, and collect takes a java
 * Collector, where the real interface uses j$ types; of takes a single element, and iterate,
 * generate, concat and builder are absent.
 */
public interface Stream<T> extends AutoCloseable {
    Stream<T> filter(Predicate<? super T> predicate);

    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper);

    IntStream mapToInt(ToIntFunction<? super T> mapper);

    LongStream mapToLong(ToLongFunction<? super T> mapper);

    DoubleStream mapToDouble(ToDoubleFunction<? super T> mapper);

    Stream<T> distinct();

    Stream<T> sorted();

    Stream<T> sorted(Comparator<? super T> comparator);

    Stream<T> peek(Consumer<? super T> action);

    Stream<T> limit(long maxSize);

    Stream<T> skip(long n);

    Stream<T> unordered();

    Stream<T> parallel();

    Stream<T> sequential();

    boolean isParallel();

    Stream<T> onClose(Runnable closeHandler);

    @Override
    void close();

    void forEach(Consumer<? super T> action);

    void forEachOrdered(Consumer<? super T> action);

    Object[] toArray();

    <A> A[] toArray(IntFunction<A[]> generator);

    T reduce(T identity, BinaryOperator<T> accumulator);

    Optional<T> reduce(BinaryOperator<T> accumulator);

    <U> U reduce(U identity, BiFunction<U, ? super T, U> accumulator, BinaryOperator<U> combiner);

    <R, A> R collect(Collector<? super T, A, R> collector);

    <R> R collect(Supplier<R> supplier, BiConsumer<R, ? super T> accumulator, BiConsumer<R, R> combiner);

    Optional<T> min(Comparator<? super T> comparator);

    Optional<T> max(Comparator<? super T> comparator);

    long count();

    boolean anyMatch(Predicate<? super T> predicate);

    boolean allMatch(Predicate<? super T> predicate);

    boolean noneMatch(Predicate<? super T> predicate);

    Optional<T> findFirst();

    Optional<T> findAny();

    Iterator<T> iterator();

    j$.util.Spliterator<T> spliterator();

    static <T> Stream<T> empty() {
        return WrappedStream.wrap(java.util.stream.Stream.empty());
    }

    static <T> Stream<T> of(T t) {
        return WrappedStream.wrap(java.util.stream.Stream.of(t));
    }

    static <T> Stream<T> ofNullable(T t) {
        return WrappedStream.wrap(java.util.stream.Stream.ofNullable(t));
    }
}
