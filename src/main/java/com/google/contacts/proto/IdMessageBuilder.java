/*
 * Builder for IdMessage; the package-private constructor starts it from IdMessage's shared default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdMessageBuilder extends GeneratedMessageLite.Builder<IdMessage, IdMessageBuilder> implements MessageLiteOrBuilder {
    IdMessageBuilder() {
        super(IdMessage.getDefaultInstance());
    }
}
