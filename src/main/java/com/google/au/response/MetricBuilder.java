/*
 * Creates Metric builders from the shared default Metric passed to the superclass constructor.
 */
package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricBuilder extends ha implements MessageLiteOrBuilder {
    MetricBuilder() {
        super(Metric.getDefaultInstance());
    }
}
