/*
 * Extendable builder for Metadata, seeded through the package-private constructor with Metadata's
 * default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;

public final class MetadataBuilder 
    extends GeneratedMessageLite.ExtendableBuilder<Metadata, MetadataBuilder> 
    implements GeneratedMessageLite.ExtendableMessageOrBuilder<Metadata, MetadataBuilder> {

  MetadataBuilder() {
    super(com.google.aq.values.Metadata.getInstance());
  }

}
