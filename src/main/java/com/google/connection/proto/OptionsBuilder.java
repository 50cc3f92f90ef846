/*
 * Builder seeded with the default instance from ResultOptions.defaultInstance(), with no setters
 * of its own.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(ResultOptions.defaultInstance());
    }
}
