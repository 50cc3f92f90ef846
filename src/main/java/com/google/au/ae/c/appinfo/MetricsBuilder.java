/*
 * Chainable builder for Metrics. Each setter calls bx() and then forwards its value to the
 * matching static Metrics setter on the message in this.a.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsBuilder extends ha<Metrics, MetricsBuilder> implements MessageLiteOrBuilder {
    MetricsBuilder() {
        super(Metrics.getDefaultInstance());
    }

    /**
     * Timestamp and duration take long values; count and level take int values.
     */
    public MetricsBuilder setTimestampMs(long value) {
        bx();
        Metrics.setTimestampMs((Metrics) this.a, value);
        return this;
    }

    public MetricsBuilder setCount(int value) {
        bx();
        Metrics.setCount((Metrics) this.a, value);
        return this;
    }

    public MetricsBuilder setDurationMs(long value) {
        bx();
        Metrics.setDurationMs((Metrics) this.a, value);
        return this;
    }

    public MetricsBuilder setEnabled(boolean value) {
        bx();
        Metrics.setEnabled((Metrics) this.a, value);
        return this;
    }

    /**
     * Because bx() runs first, a null source is rejected by the message's null check only after
     * bx() has already been called.
     */
    public MetricsBuilder setSource(String value) {
        bx();
        Metrics.setSource((Metrics) this.a, value);
        return this;
    }

    public MetricsBuilder setActive(boolean value) {
        bx();
        Metrics.setActive((Metrics) this.a, value);
        return this;
    }

    public MetricsBuilder setName(String value) {
        bx();
        Metrics.setName((Metrics) this.a, value);
        return this;
    }

    public MetricsBuilder setTag(String value) {
        bx();
        Metrics.setTag((Metrics) this.a, value);
        return this;
    }

    public MetricsBuilder setLevel(int value) {
        bx();
        Metrics.setLevel((Metrics) this.a, value);
        return this;
    }
}
