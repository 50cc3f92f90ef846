// Stand-in for the desugared runtime's j$.util.function.Function$-CC: hands on to
// java.util.function.Function's default and static methods.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static <T, R, V> Function<T, V> $default$andThen(
            Function<T, R> function, Function<? super R, ? extends V> after) {
        return function.andThen(after);
    }

    public static <T, R, V> Function<V, R> $default$compose(
            Function<T, R> function, Function<? super V, ? extends T> before) {
        return function.compose(before);
    }
}
