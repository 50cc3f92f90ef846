/*
 * Builder for AnnotatedValue messages; its constructor seeds it with the shared default
 * AnnotatedValue as its prototype.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AnnotatedValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AnnotatedValueBuilder() {
        super(AnnotatedValue.getDefaultInstance());
    }

}
