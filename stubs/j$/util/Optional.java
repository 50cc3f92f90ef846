// Stand-in for the desugared runtime's j$.util.Optional: a final value class that hands on to
// java.util.Optional (which cannot be extended).
package j$.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Lacks the real class's orElseGet, orElseThrow, or and stream; the methods shown behave as
 * java.util.Optional's do, with empty() one shared instance.
 */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public void ifPresentOrElse(Consumer<? super T> action, Runnable emptyAction) {
        value.ifPresentOrElse(action, emptyAction);
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        java.util.Optional<T> result = value.filter(predicate);
        return result.isPresent() ? this : empty();
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return ofNullable(value.map(mapper).orElse(null));
    }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> flatMap(Function<? super T, ? extends Optional<? extends U>> mapper) {
        java.util.Objects.requireNonNull(mapper);
        if (!isPresent()) {
            return empty();
        }
        return (Optional<U>) java.util.Objects.requireNonNull(mapper.apply(value.get()));
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Optional && value.equals(((Optional<?>) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
