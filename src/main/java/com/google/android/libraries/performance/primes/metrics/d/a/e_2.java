/*
 * Predicate that tests each event against the Instant stored in field a, passing both to
 * i_2.access$000 for the decision. The and, negate and or calls use Predicate$_CC's default
 * implementations.
 */
package com.google.android.libraries.performance.primes.metrics.d.a;

import j$.time.Instant;
import j$.util.function.Predicate$_CC;

import app.metrics.proto.kd;

import java.util.function.Predicate;

public final class e_2 implements Predicate {
    public Instant a;

    public e_2(Instant instant) {
        this.a = instant;
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object event) {
        // An event that is not a kd throws ClassCastException at this cast. Field a is public and
        // non-final, so reassigning it changes how later calls are decided.
        return i_2.access$000(a, (kd) event);
    }
}
