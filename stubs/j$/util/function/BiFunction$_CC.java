// Stand-in for the desugared runtime's j$.util.function.BiFunction$-CC: hands on to
// java.util.function.BiFunction.andThen.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(
            BiFunction<T, U, R> function, Function<? super R, ? extends V> after) {
        return function.andThen(after);
    }
}
