/*
 * Builder for Feature that starts from Feature's shared default instance; it declares no setters.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeatureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FeatureBuilder() {
        super(Feature.getDefaultInstance());
    }

}
