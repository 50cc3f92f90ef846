/*
 * Subclass of a0 that adds nothing: the constructor hands pipeline, spliterator, LongFunction and
 * BinaryOperator straight to a0.
 */
package j$.util.stream;

import j$.util.Spliterator;

import java.util.function.BinaryOperator;
import java.util.function.LongFunction;

public final class z extends a0 {
    public z(a_2 pipeline, Spliterator spliterator, LongFunction longFunction, BinaryOperator binaryOperator) {
        super(pipeline, spliterator, longFunction, binaryOperator);
    }
}
