/*
 * A builder for SourceInfo that starts from the shared default instance, so each new builder
 * begins with that instance's default field values.
 */
package com.google.metadata.countrycode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceInfoBuilder extends GeneratedMessageLite.Builder<SourceInfo, SourceInfoBuilder> implements MessageLiteOrBuilder {
    SourceInfoBuilder() {
        super(SourceInfo.defaultInstance());
    }
}
