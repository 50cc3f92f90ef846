/*
 * Builder that only this package can create, starting from MetricsResult's shared default
 * instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MetricsResultBuilder() {
        super(MetricsResult.getDefaultInstanceInternal());
    }
}
