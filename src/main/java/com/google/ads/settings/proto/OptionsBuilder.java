/*
 * Builder seeded with EmptyMessage's default instance; it declares no setters and relies on the
 * inherited builder methods.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}
