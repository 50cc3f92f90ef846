/*
 * Folds long values into a running total a using the operator b. d resets the total to zero, each
 * accept applies b to the total and the new value, k folds in another z0's total, and get boxes
 * the result.
 */
package j$.util.stream;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

public final class z0 implements a1, m1 {
    public final j$.desugar.sun.nio.fs.o b;
    public long a;

    public z0(j$.desugar.sun.nio.fs.o operator) {
        this.b = operator;
    }

    @Override
    public final void d(long size) {
        // The size hint is ignored; only the total is reset.
        this.a = 0L;
    }

    @Override
    public final void k(a1 other) {
        // If b adds, totals of 5 and 7 merge to 12.
        accept(((z0) other).a);
    }

    @Override
    public final void accept(long value) {
        this.a = this.b.applyAsLong(this.a, value);
    }

    public final LongConsumer andThen(LongConsumer consumer) {
        return j$.desugar.sun.nio.fs.g_2.a(this, consumer);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void p(Long value) {
        r0.e(this, value);
    }

    @Override
    public final void accept(Object value) {
        r0.f(this, value);
    }

    @Override
    public final void end() {
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final Object get() {
        return Long.valueOf(this.a);
    }
}
