/*
 * Builds Metadata messages, starting from Metadata's shared default instance.
 */
package app.metrics.proto;

public final class MetadataBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Metadata, MetadataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

  MetadataBuilder() {
    super(Metadata.getDefaultInstance());
  }

}
