/*
 * Builds ContentInfo messages, handing the base builder the instance
 * ContentInfo.getDefaultInstanceInternal returns as its template.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link ContentInfo}.
 */
public final class ContainerStyleBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ContentInfo, ContainerStyleBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ContainerStyleBuilder() {
    super(ContentInfo.getDefaultInstanceInternal());
  }

}
