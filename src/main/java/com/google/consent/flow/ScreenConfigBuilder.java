/*
 * Builder for ScreenConfig that starts from its default instance and has no setters of its own.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScreenConfigBuilder() {
        super(ScreenConfig.defaultInstance());
    }
}
