/*
 * Extendable builder for ExtraData, seeded through the package-private constructor with
 * ExtraData's default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtraDataBuilder 
    extends GeneratedMessageLite.ExtendableBuilder<ExtraData, ExtraDataBuilder> 
    implements GeneratedMessageLite.ExtendableMessageOrBuilder<ExtraData, ExtraDataBuilder> {

  ExtraDataBuilder() {
    super(com.google.aq.values.ExtraData.getInstance());
  }

}
