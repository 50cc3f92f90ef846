// Stand-in for the desugared runtime's j$.util.function.Consumer$-CC: hands on to
// java.util.function.Consumer.andThen.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static <T> Consumer<T> $default$andThen(Consumer<T> consumer, Consumer<? super T> after) {
        return consumer.andThen(after);
    }
}
