/*
 * Builder for Comparison that starts from the shared default instance and declares no setters.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComparisonBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ComparisonBuilder() {
        super(Comparison.getSharedInstance());
    }
}
