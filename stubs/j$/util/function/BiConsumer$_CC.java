// Stand-in for the desugared runtime's j$.util.function.BiConsumer$-CC: hands on to
// java.util.function.BiConsumer.andThen.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static <T, U> BiConsumer<T, U> $default$andThen(
            BiConsumer<T, U> consumer, BiConsumer<? super T, ? super U> after) {
        return consumer.andThen(after);
    }
}
