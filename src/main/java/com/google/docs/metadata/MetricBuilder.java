/*
 * Builder whose starting message is ContentSummary's default instance, obtained from its
 * getDefaultInstance method.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MetricBuilder() {
        super(ContentSummary.getDefaultInstance());
    }

}
