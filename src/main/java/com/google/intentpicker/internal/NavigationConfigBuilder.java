/*
 * Builder for NavigationConfig, seeded with the shared default instance; the NEW_BUILDER request
 * constructs it.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NavigationConfigBuilder() {
        super(NavigationConfig.getDefaultInstance());
    }
}
