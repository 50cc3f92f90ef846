// Stand-in for the desugared runtime's j$.util.concurrent.ConcurrentMap$-EL: hands on to
// java.util.concurrent.ConcurrentMap's default methods.
package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ConcurrentMap$_EL {
    private ConcurrentMap$_EL() {
    }

    public static <K, V> V computeIfAbsent(
            ConcurrentMap<K, V> map, K key, Function<? super K, ? extends V> mappingFunction) {
        return map.computeIfAbsent(key, mappingFunction);
    }

    public static <K, V> V compute(
            ConcurrentMap<K, V> map, K key,
            BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        return map.compute(key, remappingFunction);
    }
}
