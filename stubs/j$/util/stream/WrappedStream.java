// Part of the stand-in for the desugared runtime's j$.util.stream: a j$ Stream that hands every
// operation on to a java.util.stream.Stream.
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
 * Each intermediate step wraps the new java stream again, so a chain of calls stays a j$ Stream;
 * primitive streams, arrays, iterators and reductions come back as java results, and only Optional
 * results are converted.
 */
public final class WrappedStream<T> implements Stream<T> {
    private final java.util.stream.Stream<T> stream;

    private WrappedStream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    public static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return new WrappedStream<>(stream);
    }

    @SuppressWarnings("unchecked")
    static <T> java.util.stream.Stream<T> unwrap(Stream<? extends T> stream) {
        if (stream == null) {
            return null;
        }
        if (stream instanceof WrappedStream) {
            return ((WrappedStream<T>) stream).stream;
        }
        // A Stream that is not a WrappedStream is read through its iterator as a sequential stream
        // of unknown size with no characteristics, so its parallel flag and close handlers are not
        // carried over.
        Iterator<T> iterator = (Iterator<T>) stream.iterator();
        return java.util.stream.StreamSupport.stream(
                java.util.Spliterators.spliteratorUnknownSize(iterator, 0), false);
    }

    private static <T> Optional<T> toJ(java.util.Optional<T> optional) {
        // Copies the java Optional that findFirst, findAny, min, max or reduce gives into a
        // j$.util.Optional; an empty one becomes the shared empty instance.
        return optional.isPresent() ? Optional.of(optional.get()) : Optional.empty();
    }

    @Override
    public Stream<T> filter(Predicate<? super T> predicate) {
        return wrap(stream.filter(predicate));
    }

    @Override
    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return wrap(stream.map(mapper));
    }

    @Override
    public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
        // A null inner stream stays null after unwrap, and java flatMap treats null as empty.
        // Inner WrappedStreams are unwrapped to their own java stream, so java flatMap closes them
        // after use.
        return wrap(stream.flatMap(t -> WrappedStream.<R>unwrap(mapper.apply(t))));
    }

    @Override
    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return stream.mapToInt(mapper);
    }

    @Override
    public LongStream mapToLong(ToLongFunction<? super T> mapper) {
        return stream.mapToLong(mapper);
    }

    @Override
    public DoubleStream mapToDouble(ToDoubleFunction<? super T> mapper) {
        return stream.mapToDouble(mapper);
    }

    @Override
    public Stream<T> distinct() {
        return wrap(stream.distinct());
    }

    @Override
    public Stream<T> sorted() {
        return wrap(stream.sorted());
    }

    @Override
    public Stream<T> sorted(Comparator<? super T> comparator) {
        return wrap(stream.sorted(comparator));
    }

    @Override
    public Stream<T> peek(Consumer<? super T> action) {
        return wrap(stream.peek(action));
    }

    @Override
    public Stream<T> limit(long maxSize) {
        return wrap(stream.limit(maxSize));
    }

    @Override
    public Stream<T> skip(long n) {
        return wrap(stream.skip(n));
    }

    @Override
    public Stream<T> unordered() {
        return wrap(stream.unordered());
    }

    @Override
    public Stream<T> parallel() {
        return wrap(stream.parallel());
    }

    @Override
    public Stream<T> sequential() {
        return wrap(stream.sequential());
    }

    @Override
    public boolean isParallel() {
        return stream.isParallel();
    }

    @Override
    public Stream<T> onClose(Runnable closeHandler) {
        return wrap(stream.onClose(closeHandler));
    }

    @Override
    public void close() {
        stream.close();
    }

    @Override
    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    @Override
    public void forEachOrdered(Consumer<? super T> action) {
        stream.forEachOrdered(action);
    }

    @Override
    public Object[] toArray() {
        return stream.toArray();
    }

    @Override
    public <A> A[] toArray(IntFunction<A[]> generator) {
        return stream.toArray(generator);
    }

    @Override
    public T reduce(T identity, BinaryOperator<T> accumulator) {
        return stream.reduce(identity, accumulator);
    }

    @Override
    public Optional<T> reduce(BinaryOperator<T> accumulator) {
        return toJ(stream.reduce(accumulator));
    }

    @Override
    public <U> U reduce(U identity, BiFunction<U, ? super T, U> accumulator, BinaryOperator<U> combiner) {
        return stream.reduce(identity, accumulator, combiner);
    }

    @Override
    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    @Override
    public <R> R collect(Supplier<R> supplier, BiConsumer<R, ? super T> accumulator, BiConsumer<R, R> combiner) {
        return stream.collect(supplier, accumulator, combiner);
    }

    @Override
    public Optional<T> min(Comparator<? super T> comparator) {
        return toJ(stream.min(comparator));
    }

    @Override
    public Optional<T> max(Comparator<? super T> comparator) {
        return toJ(stream.max(comparator));
    }

    @Override
    public long count() {
        return stream.count();
    }

    @Override
    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    @Override
    public boolean allMatch(Predicate<? super T> predicate) {
        return stream.allMatch(predicate);
    }

    @Override
    public boolean noneMatch(Predicate<? super T> predicate) {
        return stream.noneMatch(predicate);
    }

    @Override
    public Optional<T> findFirst() {
        return toJ(stream.findFirst());
    }

    @Override
    public Optional<T> findAny() {
        return toJ(stream.findAny());
    }

    @Override
    public Iterator<T> iterator() {
        return stream.iterator();
    }

    @Override
    public j$.util.Spliterator<T> spliterator() {
        return j$.util.Spliterator.of(stream.spliterator());
    }
}
