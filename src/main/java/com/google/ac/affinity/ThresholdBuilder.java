package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf builder for Threshold, seeded with Threshold.instance(); editing comes from the
 * base Builder.
 */
public final class ThresholdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ThresholdBuilder() {
        super(Threshold.instance());
    }
}
