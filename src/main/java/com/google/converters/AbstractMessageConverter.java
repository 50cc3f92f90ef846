/*
 * Converts between Counters and i_2 in both directions, field by field, through a fresh builder. f
 * and g cast their argument and call toMessage or toProto. Those methods copy a field only when
 * its presence check passes, always in the order timestamp, retry count, attempt count.
 * timestampMillis pairs with builder c and source d(), retryCount with b, and attemptCount with a;
 * the checks m(), l() and k() guard the reverse direction.
 */
package com.google.converters;

import com.google.consent.config.Counters;
import com.google.consent.config.CountersBuilder;
import com.google.m.b.ab;

public abstract class AbstractMessageConverter extends ab {
    /**
     * source is unused. This package-private hook can be overridden within the package to start
     * from another builder.
     */
    com.google.m.l.a.h_2 createBuilder(Counters source) {
        return com.google.m.l.a.i_2.e();
    }

    @Override
    protected Object f(Object object) {
        return toMessage((com.google.m.l.a.i_2) object);
    }

    @Override
    protected Object g(Object object) {
        return toProto((Counters) object);
    }

    protected com.google.m.l.a.i_2 toProto(Counters source) {
        com.google.m.l.a.h_2 builder = createBuilder(source);
        // An absent counter is skipped rather than written as a default. With only retryCount
        // present, only copyBInto runs.
        if (source.hasTimestampMillis()) {
            copyDInto(source, builder);
        }
        if (source.hasRetryCount()) {
            copyBInto(source, builder);
        }
        if (source.hasAttemptCount()) {
            copyAInto(source, builder);
        }
        return (com.google.m.l.a.i_2) builder.bu();
    }

    CountersBuilder createMessageBuilder(com.google.m.l.a.i_2 source) {
        return Counters.newBuilder();
    }

    protected Counters toMessage(com.google.m.l.a.i_2 source) {
        CountersBuilder builder = createMessageBuilder(source);
        if (source.m()) {
            copyDFrom(source, builder);
        }
        if (source.l()) {
            copyBFrom(source, builder);
        }
        if (source.k()) {
            copyAFrom(source, builder);
        }
        return (Counters) builder.bu();
    }

    void copyAFrom(com.google.m.l.a.i_2 source, CountersBuilder builder) {
        builder.setAttemptCount(source.a());
    }

    void copyBFrom(com.google.m.l.a.i_2 source, CountersBuilder builder) {
        builder.setRetryCount(source.b());
    }

    void copyDFrom(com.google.m.l.a.i_2 source, CountersBuilder builder) {
        // The value read by d() lands in timestampMillis, the field that toProto writes back
        // through c.
        builder.setTimestampMillis(source.d());
    }

    void copyAInto(Counters source, com.google.m.l.a.h_2 builder) {
        builder.a(source.getAttemptCount());
    }

    void copyBInto(Counters source, com.google.m.l.a.h_2 builder) {
        builder.b(source.getRetryCount());
    }

    void copyDInto(Counters source, com.google.m.l.a.h_2 builder) {
        builder.c(source.getTimestampMillis());
    }
}
