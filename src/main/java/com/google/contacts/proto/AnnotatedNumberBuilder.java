/*
 * Builder for AnnotatedNumber that starts from the shared default instance; all building behaviour
 * is inherited from GeneratedMessageLite.Builder.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AnnotatedNumberBuilder extends GeneratedMessageLite.Builder<AnnotatedNumber, AnnotatedNumberBuilder> implements MessageLiteOrBuilder {
    AnnotatedNumberBuilder() {
        super(AnnotatedNumber.getDefaultInstance());
    }
}
