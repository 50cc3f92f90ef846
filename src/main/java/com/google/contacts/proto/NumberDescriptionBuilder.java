/*
 * Builder for NumberDescription that starts from the shared default instance and takes all of its
 * behaviour from GeneratedMessageLite.Builder.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NumberDescriptionBuilder extends GeneratedMessageLite.Builder<NumberDescription, NumberDescriptionBuilder> implements MessageLiteOrBuilder {
    NumberDescriptionBuilder() {
        super(NumberDescription.getDefaultInstance());
    }
}
