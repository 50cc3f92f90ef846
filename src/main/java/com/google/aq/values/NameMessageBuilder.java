/*
 * Builder for NameMessage that begins from NameMessage's shared default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NameMessageBuilder() {
        super(NameMessage.defaultInstance());
    }
}
