/*
 * Builder for ContentDocument messages, seeded with ContentDocument's default instance;
 * ContentDocument's NEW_BUILDER case creates it.
 */
package com.google.activitycontrols;

public final class ContentDocumentBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ContentDocument, ContentDocumentBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  ContentDocumentBuilder() {
    super(ContentDocument.getDefaultInstance());
  }

}
