// Stand-in for the desugared runtime's j$.util.function.Predicate$-CC (Predicate's default and
// static methods as static calls): hands on to java.util.function.Predicate.
package j$.util.function;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static <T> Predicate<T> $default$and(
            java.util.function.Predicate<T> predicate, java.util.function.Predicate<? super T> other) {
        java.util.function.Predicate<T> result = predicate.and(other);
        return result::test;
    }

    public static <T> Predicate<T> $default$negate(java.util.function.Predicate<T> predicate) {
        java.util.function.Predicate<T> result = predicate.negate();
        return result::test;
    }

    public static <T> Predicate<T> $default$or(
            java.util.function.Predicate<T> predicate, java.util.function.Predicate<? super T> other) {
        java.util.function.Predicate<T> result = predicate.or(other);
        return result::test;
    }
}
