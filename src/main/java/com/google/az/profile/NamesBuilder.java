/*
 * Builder typed for AnnotationMessage. It starts from AnnotationMessage.getDefaultInstance(), so
 * new builders begin at that message's defaults.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamesBuilder extends GeneratedMessageLite.Builder<AnnotationMessage, NamesBuilder> implements MessageLiteOrBuilder {
    NamesBuilder() {
        super(AnnotationMessage.getDefaultInstance());
    }
}
