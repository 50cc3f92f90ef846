/*
 * Builder for CountMessage; its package-private constructor starts the library builder from the
 * shared default CountMessage instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountMessageBuilder extends GeneratedMessageLite.Builder<CountMessage, CountMessageBuilder> implements MessageLiteOrBuilder {
    CountMessageBuilder() {
        super(CountMessage.getDefaultInstance());
    }
}
