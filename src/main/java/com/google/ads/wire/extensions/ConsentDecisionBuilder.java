/*
 * Builds ConsentDecision messages; the package-private constructor starts every builder from the
 * shared default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentDecisionBuilder extends GeneratedMessageLite.Builder<ConsentDecision, ConsentDecisionBuilder> implements MessageLiteOrBuilder {
    ConsentDecisionBuilder() {
        super(ConsentDecision.getDefaultInstance());
    }
}
