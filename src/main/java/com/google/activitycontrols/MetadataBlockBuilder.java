/*
 * Builder for MetadataBlock messages, seeded with MetadataBlock's default instance;
 * MetadataBlock's NEW_BUILDER case creates it.
 */
package com.google.activitycontrols;

public final class MetadataBlockBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.activitycontrols.MetadataBlock, MetadataBlockBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  MetadataBlockBuilder() {
    super(MetadataBlock.getDefaultInstance());
  }

}
