/*
 * Builder for ScreenDetails that starts from its default instance and has no setters of its own.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScreenDetailsBuilder() {
        super(ScreenDetails.defaultInstance());
    }
}
