/*
 * Builds Comparison messages; each builder starts from Comparison's shared default instance.
 */
package com.google.alerts;

public final class ComparisonBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Comparison, ComparisonBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    ComparisonBuilder() {
        super(Comparison.getDefaultInstance());
    }
}
