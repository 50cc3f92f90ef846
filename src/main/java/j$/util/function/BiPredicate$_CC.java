/*
 * Static forms of BiPredicate's default methods and, or and negate, each taking the receiving
 * predicate as its first argument. and and or build a_2 with flag 1 and 0.
 */
package j$.util.function;

import j$.desugar.sun.nio.fs.h_2;
import j$.util.Objects;

import java.util.function.BiPredicate;

public final class BiPredicate$_CC {
    public static BiPredicate $default$and(final BiPredicate biPredicate, BiPredicate biPredicate2) {
        // A null second predicate throws here, before any wrapper is built.
        Objects.requireNonNull(biPredicate2);
        return new a_2(biPredicate, biPredicate2, 1);
    }

    public static BiPredicate $default$negate(BiPredicate biPredicate) {
        return new h_2(2, biPredicate);
    }

    public static BiPredicate $default$or(final BiPredicate biPredicate, BiPredicate biPredicate2) {
        Objects.requireNonNull(biPredicate2);
        return new a_2(biPredicate, biPredicate2, 0);
    }
}
