/*
 * Builder for Annotation that starts from Annotation's default instance and declares no setters.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AnnotationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { 
    AnnotationBuilder() { 
        super(Annotation.getDefaultInstance());
    } 
}
