/*
 * Lite builder whose constructor starts from ReadRequest's shared default instance rather than a
 * message declared here.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CountValueMessageBuilder() {
        super(ReadRequest.defaultInstance());
    }
}
