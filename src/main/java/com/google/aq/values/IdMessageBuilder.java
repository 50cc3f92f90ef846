/*
 * Builder for IdMessage; its constructor passes IdMessage's shared default instance to the lite
 * base.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    IdMessageBuilder() {
        super(IdMessage.defaultInstance());
    }
}
