/*
 * Builder for FlowConfig messages, started from FlowConfig.defaultInstance(); it declares no
 * setters beyond those it inherits.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder extends GeneratedMessageLite.Builder<FlowConfig, ConsentRecordBuilder> implements MessageLiteOrBuilder {

    ConsentRecordBuilder() {
        super(FlowConfig.defaultInstance());
    }
}
