/*
 * Builder for Annotation messages, which Annotation's NEW_BUILDER case creates and which starts
 * from Annotation's registered default instance.
 */
package com.google.alerts;

public  final class AnnotationBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Annotation, AnnotationBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  AnnotationBuilder() {
    super(Annotation.getDefaultInstance());
  }
}
